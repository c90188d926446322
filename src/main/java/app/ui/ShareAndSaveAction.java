/*
 * Runs one of four actions chosen by mode, and each mode reads target, payload and holder as
 * different types. The actions are a callback followed by clearing a flag, a PDF share, a
 * plain-text share of a folio and key, and construction of a RegistroViewModel. Modes 0 to 2
 * return kotlin.Unit, while the last returns the new view model.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import I.b0_2;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import app.registro.RegistroViewModel;
import app.files.PdfFiles;
import app.garvonor.api.GarvonorRepository;

public final class ShareAndSaveAction implements r2.a_2 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final Object holder;

    public ShareAndSaveAction(Object target, Object payload, Object holder, int mode) {
        this.mode = mode; this.target = target; this.payload = payload; this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            // The callback runs before the flag is set to false, so it still sees the flag's
            // earlier value if it reads it.
            case 0: { ((r2.c_2) target).h(payload); ((b0_2) holder).setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
            case 1: { String name = (String) payload; byte[] bytes = (byte[]) holder; PdfFiles.share((Context) target, name, bytes); return kotlin.Unit.INSTANCE; }
            case 2: {
                // Shares folio and key as plain text together with a verification link.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                Locale locale = Locale.ROOT;
                String payload = (String) this.payload;
                // Locale.ROOT makes the uppercase key independent of the device language; key
                // "ab12" shows as "AB12" in the text while the link keeps "ab12".
                String upper = payload.toUpperCase(locale); Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                String target = (String) this.target;
                Intent shareIntent = intent.putExtra(Intent.EXTRA_TEXT, "ACME \u00b7 folio " + target + " \u00b7 clave " + upper + " \u00b7 https://acme.example/verificar/" + target + "?k=" + payload);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                // The chooser is started from holder, which must be a Context in this mode.
                Intent chooser = Intent.createChooser(shareIntent, "Compartir folio");
                ((Context) holder).startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            // This is the only mode that returns something other than Unit: target is the
            // repository, and payload and holder are the two Strings.
            default: { String payload = (String) this.payload; String holder = (String) this.holder; GarvonorRepository repository = (GarvonorRepository) target; return new RegistroViewModel(repository, payload, holder); }
        }
    }
}
