/*
 * Wraps every shared instance of ActionButtonLambda and ButtonContentLambda in a ComposableLambda,
 * built once when the class initializes and held in static final fields. Each of the twenty
 * wrappers receives its own integer key, with none repeated, the flag false, and one of the twenty
 * instances, each used once. The five fed from ActionButtonLambda hold two-argument content taking
 * a composer and changed bits. The fifteen fed from ButtonContentLambda hold three-argument
 * content that also takes a row receiver.
 */
package app.delivery.ui;

import composables.ComposableLambda;

/**
 * Holds only static members.
 */
public abstract class ComposableLambdas {
   public static final ComposableLambda backLambda;
   public static final ComposableLambda cancelLambda;
   public static final ComposableLambda cancelRequestActionLambda;
   public static final ComposableLambda cancelRequestLambda;
   public static final ComposableLambda certificateLambda;
   public static final ComposableLambda closeFallbackLambda;
   public static final ComposableLambda closeLambda;
   public static final ComposableLambda closeSecondaryLambda;
   public static final ComposableLambda completePlatesLambda;
   public static final ComposableLambda confirmActionLambda;
   public static final ComposableLambda confirmArrivalActionLambda;
   public static final ComposableLambda confirmArrivalLambda;
   public static final ComposableLambda confirmDeliveryActionLambda;
   /**
    * Despite the similar name, confirmDeliveryActionLambda below wraps the two-argument content,
    * while this one wraps the row-receiver label.
    */
   public static final ComposableLambda confirmDeliveryLambda;
   public static final ComposableLambda confirmLambda;
   public static final ComposableLambda fixPlatesLambda;
   public static final ComposableLambda platesActionLambda;
   public static final ComposableLambda receiptPdfLambda;
   public static final ComposableLambda saveLambda;
   public static final ComposableLambda shareIconLambda;

   static {
      // The only wrapper whose content draws an icon rather than a text label.
      shareIconLambda = new ComposableLambda(1432680442, false, ActionButtonLambda.shareAction);
      receiptPdfLambda = new ComposableLambda(1023902782, false, ButtonContentLambda.receiptPdfButton);
      certificateLambda = new ComposableLambda(1085812187, false, ButtonContentLambda.certificateButton);
      confirmArrivalLambda = new ComposableLambda(787507227, false, ButtonContentLambda.confirmArrivalButton);
      confirmDeliveryLambda = new ComposableLambda(-1294761774, false, ButtonContentLambda.confirmDeliveryButton);
      completePlatesLambda = new ComposableLambda(390788050, false, ButtonContentLambda.completePlatesButton);
      fixPlatesLambda = new ComposableLambda(-2024036151, false, ButtonContentLambda.fixPlatesButton);
      cancelLambda = new ComposableLambda(-1654731500, false, ButtonContentLambda.cancelButton);
      confirmLambda = new ComposableLambda(-817735180, false, ButtonContentLambda.confirmButton);
      closeSecondaryLambda = new ComposableLambda(656394563, false, ButtonContentLambda.closeSecondaryButton);
      confirmArrivalActionLambda = new ComposableLambda(241255176, false, ActionButtonLambda.confirmArrivalAction);
      // Wraps the row-receiver Confirmar label, not an ActionButtonLambda instance, despite its
      // name.
      confirmActionLambda = new ComposableLambda(90006451, false, ButtonContentLambda.confirmActionButton);
      closeLambda = new ComposableLambda(-1456611772, false, ButtonContentLambda.closeButton);
      // Same Confirmar entrega text as confirmDeliveryLambda, but from the two-argument content.
      confirmDeliveryActionLambda = new ComposableLambda(-1441030881, false, ActionButtonLambda.confirmDeliveryAction);
      saveLambda = new ComposableLambda(-474538567, false, ButtonContentLambda.saveButton);
      // Wraps variant 14, which ButtonContentLambda handles in its default branch.
      closeFallbackLambda = new ComposableLambda(999591176, false, ButtonContentLambda.closeFallbackButton);
      platesActionLambda = new ComposableLambda(584451789, false, ActionButtonLambda.platesAction);
      cancelRequestLambda = new ComposableLambda(653325502, false, ButtonContentLambda.cancelRequestButton);
      backLambda = new ComposableLambda(-47199155, false, ButtonContentLambda.backButton);
      // Last of the twenty assignments; every field is set by the end of this block.
      cancelRequestActionLambda = new ComposableLambda(435808466, false, ActionButtonLambda.cancelRequestAction);
   }
}
