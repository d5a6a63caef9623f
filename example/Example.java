/*
 * Prints message texts that are formatted at once, then a Localizable that becomes text only when
 * toString runs, first in the current locale and then in French.
 */
import java.util.Locale;
import org.jenkinsci.plugins.scriptler.Messages;
import org.jvnet.localizer.Localizable;

/** Prints a few messages in both forms: the text now, and a Localizable rendered later. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.download_failed("https://example.org/hello.groovy", "connection refused"));
        System.out.println(Messages.node_not_online("build-agent-7"));
        System.out.println(Messages.display_name());

        // The underscore form only captures the argument; no text is built yet.
        Localizable later = Messages._scriptExecutionFailed("cleanup.groovy");
        System.out.println(later);
        System.out.println(later.toString(Locale.FRENCH) + " (rendered in " + Locale.FRENCH + ")");
    }
}
