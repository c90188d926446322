/*
 * Serves as a no-argument action with two uses, chosen by the constructor. One opens a tapped
 * request by passing its folio to a callback. The other runs the read loop of an HTTP/2
 * connection. In that second use, the item field holds the connection and the callback field holds
 * the frame reader.
 */
package app.solicitudes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import http2.Connection;
import http2.FrameReader;

import okhttp3.internal.Util;

import mx.ixtetra.garvonor.data.model.SolicitudResumen;

import java.io.IOException;

public final class SolicitudClick implements Function0 {
   public final Object callback;
   // 0 opens the clicked request, 1 reads frames until the connection ends.
   public final int variant;
   public final Object item;

   public SolicitudClick(Function1 callback, SolicitudResumen item) {
      this.variant = 0;
      this.callback = callback;
      this.item = item;
   }

   public SolicitudClick(Connection connection, FrameReader reader) {
      this.variant = 1;
      this.item = connection;
      this.callback = reader;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            String folio = ((SolicitudResumen) this.item).folio;
            ((Function1) this.callback).invoke(folio);
            return Unit.INSTANCE;
         }
         default: {
            Connection connection = (Connection) this.item;
            FrameReader reader = (FrameReader) this.callback;
            try {
               // The first frame must be the settings preface. If nextFrame reports none, an
               // IOException is thrown and handled like any other read error.
               if (!reader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               // Frames are read until nextFrame returns false, which leads to the normal close
               // after the try block.
               while (reader.nextFrame(false, this)) {
               }
            } catch (IOException e) {
               // Each exit closes the connection with its own code pair and then closes the reader
               // quietly. An IOException ends the loop without propagating; any other throwable is
               // rethrown after this cleanup.
               connection.close(2, 2, e);
               Util.closeQuietly(reader);
               return Unit.INSTANCE;
            } catch (Throwable t) {
               connection.close(3, 3, null);
               Util.closeQuietly(reader);
               throw t;
            }
            connection.close(1, 9, null);
            Util.closeQuietly(reader);
            return Unit.INSTANCE;
         }
      }
   }
}
