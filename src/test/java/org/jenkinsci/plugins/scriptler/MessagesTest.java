/*
 * Checks the Messages accessors through fixed samples and through reflection: each plain method
 * formats at once, and each underscore twin returns a Localizable that formats when rendered, with
 * the same result.
 */
package org.jenkinsci.plugins.scriptler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.After;
import org.junit.Test;
import org.jvnet.localizer.LocaleProvider;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @After
    public void restoreLocale() {
        // The provider is static, so without this reset a provider set by one test would leak into
        // every later test.
        LocaleProvider.setProvider(LocaleProvider.DEFAULT);
    }

    @Test
    public void formatsTextNowWithArgumentsByPosition() {
        assertEquals("Failed to download http://host/a.groovy: timed out",
                Messages.download_failed("http://host/a.groovy", "timed out"));
    }

    @Test
    public void deferredFormRendersLaterInCurrentOrGivenLocale() {
        Localizable later = Messages._scriptNotFound("a.groovy");
        assertEquals("Can't find the script a.groovy", later.toString());
        // No bundle is translated: a locale without one falls back to the default bundle.
        LocaleProvider.setProvider(new LocaleProvider() {
            @Override
            public Locale get() {
                return Locale.JAPAN;
            }
        });
        // Compared against the plain form rather than a literal, so this only requires both forms
        // to resolve the same way under Japan.
        assertEquals(Messages.scriptNotFound("a.groovy"), later.toString());
        assertEquals("Can't find the script a.groovy", later.toString(Locale.GERMANY));
    }

    /**
     * Every key of the code has an entry; every argument shows in its place, in order; no
     * placeholder is left unfilled; a quote of the bundle is not eaten; both forms agree.
     */
    @Test
    public void everyMessageRendersItsArgumentsInBothForms() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);
        int checked = 0;
        for (Method now : Messages.class.getDeclaredMethods()) {
            // Skips the underscore twins and non-public helpers, so each key is visited once
            // through its plain method.
            if (!Modifier.isPublic(now.getModifiers()) || now.getName().startsWith("_")) {
                continue;
            }
            Object[] args = new Object[now.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct markers such as <arg0> and <arg1> let each argument be located in the
                // output.
                args[i] = "<arg" + i + ">";
            }
            String text = (String) now.invoke(null, args);
            String key = now.getName();
            int last = -1;
            for (Object arg : args) {
                // A missing argument gives -1, which fails the check because last starts at -1;
                // the strict increase also catches placeholders in the wrong order.
                int at = text.indexOf((String) arg);
                assertTrue(key + ": " + arg + " out of place in " + text, at > last);
                last = at;
            }
            assertFalse(key + ": unfilled placeholder in " + text, text.matches(".*[{}].*"));
            // The output must contain a quote exactly when the raw bundle entry does.
            assertEquals(key + ": quote eaten", bundle.getString(key).contains("'"), text.contains("'"));
            Method later = Messages.class.getMethod("_" + key, now.getParameterTypes());
            Localizable deferred = (Localizable) later.invoke(null, args);
            assertEquals(key, text, deferred.toString());
            assertEquals(key, text, deferred.toString(Locale.CHINA));
            checked++;
        }
        // Pins the number of public plain methods, so adding or removing a key means updating this
        // count.
        assertEquals(17, checked);
    }
}
