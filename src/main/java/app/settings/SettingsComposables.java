/*
 * Wraps each SessionSettingsContent singleton in a Q.a_2 with a fixed numeric key and false, once,
 * during class initialization. Reading a SessionSettingsContent field first initializes that
 * class, so each singleton exists before it is wrapped.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final Q.a_2 itemsSection;
    public static final Q.a_2 sectionContent;
    public static final Q.a_2 outlinedButtonContent;
    public static final Q.a_2 buttonContent;

    static {
        SessionSettingsContent items = SessionSettingsContent.itemsSectionContent;
        itemsSection = new Q.a_2(1576354522, false, items);
        SessionSettingsContent section = SessionSettingsContent.sectionContent;
        sectionContent = new Q.a_2(-1737861992, false, section);
        SessionSettingsContent outlined = SessionSettingsContent.outlinedButtonContent;
        outlinedButtonContent = new Q.a_2(-1711461640, false, outlined);
        SessionSettingsContent button = SessionSettingsContent.buttonContent;
        buttonContent = new Q.a_2(-1082042566, false, button);
    }
}
