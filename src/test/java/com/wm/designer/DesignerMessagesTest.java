/*
 * Checks the DesignerMessages bundle, loaded once through ResourceBundle into a static field that
 * all four tests share. The tests cover item labels, the difference between an empty description
 * and an absent one, panel-message formatting, the fixed shortcut, tools and persona labels, and
 * the shape of the raw table that getContents returns.
 */
package com.wm.designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class DesignerMessagesTest {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.wm.designer.DesignerMessages");

    @Test
    public void itemLabelsAndMissingKey() {
        assertEquals("BPM Assets", BUNDLE.getString("BPM.acdl.displayName"));
        // An empty string still counts as a present key, unlike the DESsharedlib description
        // below, which is absent and makes getString throw.
        assertEquals("", BUNDLE.getString("BPM.acdl.displayDescript"));
        assertEquals("Infrastructure/Asset Build Environment Scripts", BUNDLE.getString("BPM.acdl.displayGroup"));

        assertEquals("Infrastructure/Libraries", BUNDLE.getString("DESsharedlib.displayGroup"));
        assertFalse(BUNDLE.containsKey("DESsharedlib.displayDescript"));
        assertThrows(MissingResourceException.class, () -> BUNDLE.getString("DESsharedlib.displayDescript"));
    }

    @Test
    public void panelMessagesFormatTheItemName() {
        String name = BUNDLE.getString("DESCAF.displayName");
        assertEquals("Installing Development",
                MessageFormat.format(BUNDLE.getString("installaction.panelMessage"), name));
        assertEquals("Uninstalling Development",
                MessageFormat.format(BUNDLE.getString("uninstallaction.panelMessage"), name));
    }

    @Test
    public void shortcutToolsAndPersonaLabels() {
        // The shortcut name is only checked to be non-empty, not compared with a fixed value.
        assertFalse(BUNDLE.getString("DES.shortcutName").isEmpty());
        assertEquals("Tools", BUNDLE.getString("DES.toolsFolderName"));
        assertEquals("Business Process Management", BUNDLE.getString("DESIGNER.personaLabel"));
        assertEquals("Composite Application Development", BUNDLE.getString("WEB.personaLabel"));
        assertEquals("WEB TEXT", BUNDLE.getString("WEB.personaText"));
    }

    @Test
    public void everyRowIsAStringPairWithAUniqueKey() {
        Set<Object> keys = new HashSet<>();
        // The cast succeeds only if getBundle resolved the name to the DesignerMessages class
        // itself.
        for (Object[] row : ((DesignerMessages) BUNDLE).getContents()) {
            assertEquals(2, row.length);
            assertTrue(row[0] instanceof String);
            assertTrue("value of " + row[0], row[1] instanceof String);
            // HashSet.add returns false for a key it already holds, so a repeated key fails with
            // that key in the message.
            assertTrue("repeated key " + row[0], keys.add(row[0]));
        }
    }
}
