/*
 * Composes the two optional lazy-list items that AppContent places around the request rows.
 * Variant 0 is a header row that reports the count of unseen updates and offers a button that
 * calls marcarTodasLeidas on the model. Any other variant is a full-width load-more button that
 * calls cargarMas and is disabled while more items load. Both read the shared ListState on each
 * composition. Both keep their click handler in the composer's remembered slot, so the same
 * function reference is reused until the model changes.
 */
package app.solicitudes;

import androidx.compose.ui.unit.TextUnitKt;
import app.prefetch.FunctionReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import composables.LambdaFactory;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.RowLayouts;
import layout.MeasurePolicy;
import layout.RowScope;

import lazylist.LazyItemScope;

import material.ButtonComponents;
import material.ClickButtons;

import node.ComposeNodeFunctions;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerFunctions;
import runtime.CompositionLocalMap;
import runtime.MutableStateRef;
import runtime.StateHolder;


import ui.AlignmentCompanion;
import ui.ModifierAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierFunctions;

import util.Outlines;

public final class ListFooter implements Function3 {
   // 0 renders the unseen-updates header, anything else the "load more" footer.
   public final int variant;
   public final FoliosViewModel model;
   public final MutableStateRef state;

   public ListFooter(FoliosViewModel model, MutableStateRef state, int variant) {
      this.variant = variant;
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Unit unit;
      switch (this.variant) {
         case 0: {
            unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Builds a full-width row modifier and emits the row layout node by hand. It starts
               // a reusable node, creates it when inserting or reuses the existing one otherwise,
               // and then sets the measure policy, composition locals, key hash and modifier
               // before composing the children.
               ModifierChain modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 4, 0.0F, 2);
               ModifierAlignment vertical = AlignmentCompanion.centerVertically;
               MeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.horizontal, vertical, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentLocalMap();
               ModifierChain materialized = ModifierFunctions.materialize(composer, modifier);
               NodeFactory factory = ComposeNodeFunctions.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerFunctions.set(composer, policy, ComposeNodeFunctions.setMeasurePolicy);
               ComposerFunctions.set(composer, locals, ComposeNodeFunctions.setLocals);
               NodeUpdater setKeyHash = ComposeNodeFunctions.setKeyHash;
               // The key hash is written on first insertion, or when it differs from the
               // remembered value, so recompositions with a stable hash skip that update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerFunctions.set(composer, materialized, ComposeNodeFunctions.setModifier);
               StateHolder state = this.state;
               // A trailing s is added for any count other than 1: 1 gives "1 avance sin ver en
               // sus folios", and 3 gives "3 avances sin ver en sus folios".
               String message = ((ListState) state.getValue()).novedades + " avance" + (((ListState) state.getValue()).novedades != 1 ? "s" : "") + " sin ver en sus folios";
               long fontSize = TextUnitKt.getSp(13);
               FontWeights weight = FontWeights.info;
               ButtonComponents.text(message, RowScope.rowModifier(), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
               composer.startReplaceGroup(5004770);
               FoliosViewModel model = this.model;
               boolean modelChanged = composer.changed(model);
               Object remembered = composer.rememberedValue();
               // A new function reference is created only when the model instance changed or
               // nothing has been remembered yet. This way the button keeps receiving the same
               // onClick object across recompositions.
               if (modelChanged || remembered == ComposerDefaults.EMPTY) {
                  FunctionReference reference = new FunctionReference(0, model, FoliosViewModel.class, "marcarTodasLeidas", "marcarTodasLeidas()V", 0, 11);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               ClickButtons.textButton((Function0) onClick, null, false, null, null, null, ScreenComposables.MARK_READ_ACTION, composer, 805306368, 510);
               // endGroup(true) closes the row node opened by startReusableNode. The message text
               // and the button above are its children.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               composer.startReplaceGroup(5004770);
               FoliosViewModel model = this.model;
               boolean modelChanged = composer.changed(model);
               Object remembered = composer.rememberedValue();
               if (modelChanged || remembered == ComposerDefaults.EMPTY) {
                  FunctionReference reference = new FunctionReference(0, model, FoliosViewModel.class, "cargarMas", "cargarMas()V", 0, 12);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               Function0 action = (Function0) onClick;
               ModifierChain modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
               MutableStateRef state = this.state;
               // Enabled is the negation of cargandoMas, so taps are ignored while a page loads.
               // The label comes from ButtonLabels variant 0, which reads the same state.
               ClickButtons.textButton(action, modifier, !((ListState) state.getValue()).cargandoMas, null, null, null,
                     LambdaFactory.rememberLambda(-241250005, new ButtonLabels(state, 0), composer), composer, 805306416, 504);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
