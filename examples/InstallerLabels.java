/*
 * Prints installer labels from the DesignerMessages bundle: fixed tools-folder, shortcut and
 * persona entries first, then, for each id given as an argument, its group, its name, its optional
 * description and the install and uninstall panel messages built around that name. An id with no
 * displayName entry prints the lookup's exception message and is skipped.
 */
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the installer's part: loads the label bundle by name and prints what the installer shows
 * for the item ids given as arguments.
 */
public class InstallerLabels {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.wm.designer.DesignerMessages");
        System.out.println("Tools folder: " + bundle.getString("DES.toolsFolderName"));
        System.out.println("Shortcut: " + bundle.getString("DES.shortcutName"));
        System.out.println("Personas: " + bundle.getString("DESIGNER.personaLabel")
                + ", " + bundle.getString("WEB.personaLabel"));

        for (String id : args) {
            System.out.println();
            String name;
            try {
                name = bundle.getString(id + ".displayName");
            } catch (MissingResourceException e) {
                System.out.println(e.getMessage());
                // The remaining lookups and both panel messages need the name, so nothing more is
                // printed for this id.
                continue;
            }
            System.out.println(bundle.getString(id + ".displayGroup") + " / " + name);
            // Some items have no description key at all, so containsKey guards the lookup that
            // getString would otherwise fail on.
            if (bundle.containsKey(id + ".displayDescript")) {
                System.out.println("  " + bundle.getString(id + ".displayDescript"));
            }
            // The item name is passed as the only format argument; for DESCAF the test expects
            // "Installing Development".
            System.out.println("  " + MessageFormat.format(bundle.getString("installaction.panelMessage"), name));
            System.out.println("  " + MessageFormat.format(bundle.getString("uninstallaction.panelMessage"), name));
        }
    }
}
