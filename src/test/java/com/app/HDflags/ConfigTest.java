/*
 * Three independent tests check the constants in Config and BuildConfig: reflection checks each
 * field's shape and java.net.URI parses the URL, and no state is shared between the tests.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // javac copies a field into its readers only when it is a static final primitive or String
    @Test
    public void everyFieldIsACompileTimeConstant() {
        for (Class<?> type : new Class<?>[] {Config.class, BuildConfig.class}) {
            // getDeclaredFields also returns private fields but not inherited ones, so any private
            // helper field added to either class fails this check.
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.toString(), Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && (field.getType().isPrimitive() || field.getType() == String.class));
            }
        }
    }

    @Test
    public void adminPanelUrlIsAnAbsoluteUriBase() throws Exception {
        URI uri = new URI(Config.ADMIN_PANEL_URL);
        assertTrue(uri.isAbsolute());
        assertNotNull(uri.getHost());
        // A trailing slash keeps the last path segment when relative paths are resolved against
        // this base.
        assertTrue(uri.getPath().endsWith("/"));
    }

    @Test
    public void debugMatchesBuildType() {
        // Fails if DEBUG is true under any build type other than debug, or false under debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
