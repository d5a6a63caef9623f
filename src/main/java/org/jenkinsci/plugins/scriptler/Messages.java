package org.jenkinsci.plugins.scriptler;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Resolves externalized messages from a resource bundle at runtime.
 */
public class Messages {

    /**
     * The bundle is looked up by this class's name and package, so moving or renaming the class
     * changes which properties file supplies every message below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * <p>Return the formatted message for key <code>scriptNotFound</code>.</p>
     */
    public static String scriptNotFound(Object scriptName) {
        return holder.format("scriptNotFound", scriptName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>scriptNotFound</code>.</p>
     */
    public static Localizable _scriptNotFound(Object scriptName) {
        // Unlike scriptNotFound, which resolves the text in the current locale right away, this
        // keeps the holder, key and argument so the text can be rendered later, possibly in
        // another locale.
        return new Localizable(holder, "scriptNotFound", scriptName);
    }
    
    /**
     * <p>Return the formatted message for key <code>scriptdirectorytitle</code>.</p>
     */
    public static String scriptdirectorytitle() {
        // Takes no arguments, so the bundle text should carry no placeholders. Any that it does
        // carry have nothing to fill them.
        return holder.format("scriptdirectorytitle");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>scriptdirectorytitle</code>.</p>
     */
    public static Localizable _scriptdirectorytitle() {
        return new Localizable(holder, "scriptdirectorytitle");
    }
    
    /**
     * <p>Return the formatted message for key <code>uploadtext</code>.</p>
     */
    public static String uploadtext() {
        return holder.format("uploadtext");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>uploadtext</code>.</p>
     */
    public static Localizable _uploadtext() {
        return new Localizable(holder, "uploadtext");
    }
    
    /**
     * <p>Return the formatted message for key <code>download_failed</code>.</p>
     */
    public static String download_failed(Object url, Object reason) {
        // Arguments fill the pattern's placeholders by position: url goes into {0} and reason into
        // {1}. For a pattern like "Failed to download {0}: {1}", swapping the two parameters swaps
        // them in the output.
        return holder.format("download_failed", url, reason);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>download_failed</code>.</p>
     */
    public static Localizable _download_failed(Object url, Object reason) {
        // Keeps the same argument order as download_failed, so both forms of this message render
        // identically for the same locale.
        return new Localizable(holder, "download_failed", url, reason);
    }

    /**
     * <p>Return the formatted message for key <code>node_not_found</code>.</p>
     */
    public static String node_not_found(Object nodeName) {
        return holder.format("node_not_found", nodeName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>node_not_found</code>.</p>
     */
    public static Localizable _node_not_found(Object nodeName) {
        return new Localizable(holder, "node_not_found", nodeName);
    }

    /**
     * <p>Return the formatted message for key <code>script_loaded_from_directory</code>.</p>
     */
    public static String script_loaded_from_directory() {
        return holder.format("script_loaded_from_directory");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>script_loaded_from_directory</code>.</p>
     */
    public static Localizable _script_loaded_from_directory() {
        return new Localizable(holder, "script_loaded_from_directory");
    }

    /**
     * <p>Return the formatted message for key <code>parameterExtractionFailed</code>.</p>
     */
    public static String parameterExtractionFailed() {
        return holder.format("parameterExtractionFailed");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>parameterExtractionFailed</code>.</p>
     */
    public static Localizable _parameterExtractionFailed() {
        return new Localizable(holder, "parameterExtractionFailed");
    }

    /**
     * <p>Return the formatted message for key <code>scriptExecutionFailed</code>.</p>
     */
    public static String scriptExecutionFailed(Object scriptName) {
        return holder.format("scriptExecutionFailed", scriptName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>scriptExecutionFailed</code>.</p>
     */
    public static Localizable _scriptExecutionFailed(Object scriptName) {
        return new Localizable(holder, "scriptExecutionFailed", scriptName);
    }

    /**
     * <p>Return the formatted message for key <code>builder_name</code>.</p>
     */
    public static String builder_name() {
        return holder.format("builder_name");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>builder_name</code>.</p>
     */
    public static Localizable _builder_name() {
        return new Localizable(holder, "builder_name");
    }

    /**
     * <p>Return the formatted message for key <code>not_groovy_script</code>.</p>
     */
    public static String not_groovy_script(Object scriptName) {
        // The script name is passed as an Object, so the formatter decides how to render it in the
        // message.
        return holder.format("not_groovy_script", scriptName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>not_groovy_script</code>.</p>
     */
    public static Localizable _not_groovy_script(Object scriptName) {
        return new Localizable(holder, "not_groovy_script", scriptName);
    }

    /**
     * <p>Return the formatted message for key <code>node_not_online</code>.</p>
     */
    public static String node_not_online(Object nodeName) {
        return holder.format("node_not_online", nodeName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>node_not_online</code>.</p>
     */
    public static Localizable _node_not_online(Object nodeName) {
        return new Localizable(holder, "node_not_online", nodeName);
    }

    /**
     * <p>Return the formatted message for key <code>resultPrefix</code>.</p>
     */
    public static String resultPrefix() {
        return holder.format("resultPrefix");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>resultPrefix</code>.</p>
     */
    public static Localizable _resultPrefix() {
        return new Localizable(holder, "resultPrefix");
    }

    /**
     * <p>Return the formatted message for key <code>description</code>.</p>
     */
    public static String description() {
        return holder.format("description");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>description</code>.</p>
     */
    public static Localizable _description() {
        return new Localizable(holder, "description");
    }

    /**
     * <p>Return the formatted message for key <code>display_name</code>.</p>
     */
    public static String display_name() {
        return holder.format("display_name");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>display_name</code>.</p>
     */
    public static Localizable _display_name() {
        return new Localizable(holder, "display_name");
    }

    /**
     * <p>Return the formatted message for key <code>scriptNotDefined</code>.</p>
     */
    public static String scriptNotDefined() {
        return holder.format("scriptNotDefined");
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>scriptNotDefined</code>.</p>
     */
    public static Localizable _scriptNotDefined() {
        return new Localizable(holder, "scriptNotDefined");
    }

    /**
     * <p>Return the formatted message for key <code>scriptSourceNotFound</code>.</p>
     */
    public static String scriptSourceNotFound(Object scriptName) {
        return holder.format("scriptSourceNotFound", scriptName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>scriptSourceNotFound</code>.</p>
     */
    public static Localizable _scriptSourceNotFound(Object scriptName) {
        return new Localizable(holder, "scriptSourceNotFound", scriptName);
    }

    /**
     * <p>Return the formatted message for key <code>skipParamter</code>.</p>
     */
    public static String skipParamter(Object paramName) {
        // The key string must match the entry in the properties file character for character, so
        // it is kept exactly as spelled here. Changing only the method name leaves the lookup
        // intact.
        return holder.format("skipParamter", paramName);
    }

    /**
     * <p>Return a <code>Localizable</code> object for key <code>skipParamter</code>.</p>
     */
    public static Localizable _skipParamter(Object paramName) {
        // Uses the same key spelling as skipParamter, so the deferred text and the immediate text
        // come from one bundle entry.
        return new Localizable(holder, "skipParamter", paramName);
    }
}
