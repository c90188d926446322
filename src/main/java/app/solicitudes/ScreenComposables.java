/*
 * Wraps the action-bar bodies and the mark-read label in ComposableLambda objects once, when the
 * class is initialized. Every caller of these constants therefore shares the same instances and
 * their fixed keys.
 */
package app.solicitudes;

import composables.ComposableLambda;

public abstract class ScreenComposables {
   public static final ComposableLambda ADD_ACTION = new ComposableLambda(-2010194532, false, ActionBarContent.ADD_ICON);
   public static final ComposableLambda ACCOUNT_ACTION = new ComposableLambda(1981324051, false, ActionBarContent.ACCOUNT_ICON);
   public static final ComposableLambda REFRESH_ACTION = new ComposableLambda(975286442, false, ActionBarContent.REFRESH_ICON);
   public static final ComposableLambda NEW_REQUEST_ACTION = new ComposableLambda(1121191579, false, ActionBarContent.NEW_REQUEST_ICON);
   public static final ComposableLambda MARK_READ_ACTION = new ComposableLambda(-502545378, false, MarkReadButtonLabel.INSTANCE);
}
