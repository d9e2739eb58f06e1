/*
 * Supplies a bundle for the locale with language code xx, built like the English variant: it
 * overrides the locale and every $str() accessor, and the final formatting methods inherited from
 * the base bundle use them. Three texts differ from the base ones (expectingColonMap,
 * unableToFindJAXBContext and unexpectedEndOfStream), and the rest are identical. Every text keeps
 * its RESTEASY code.
 */
package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle_xx extends Messages_$bundle implements Messages, Serializable
{
   private static final long serialVersionUID = 1L;

   protected Messages_$bundle_xx (){}

   public static final Messages_$bundle_xx INSTANCE = new Messages_$bundle_xx ();
   
   protected Object readResolve()
   {
      return INSTANCE;
   }

   /**
    * Built with the Locale constructor from a bare language code, with no country or variant set.
    */
   private static final Locale LOCALE = new Locale("xx");
   protected Locale getLoggingLocale()
   {
      return LOCALE;
   }

    /**
     * Keeps the same RESTEASY007000 code as the base text, so the code still identifies the
     * message when the wording differs.
     */
    private static final String expectingColonMap = "RESTEASY007000: aaa ':' bbb";
    protected String expectingColonMap$str()
    {
        return expectingColonMap;
    }
    private static final String expectingCommaJsonArray = "RESTEASY007005: Was expecting a ',' in json array";
    protected String expectingCommaJsonArray$str()
    {
        return expectingCommaJsonArray;
    }
    private static final String expectingJsonArray = "RESTEASY007010: Expecting a json array as input";
    protected String expectingJsonArray$str()
    {
        return expectingJsonArray;
    }
    private static final String expectingLeftBraceJsonMap = "RESTEASY007015: Expecting '{' in json map";
    protected String expectingLeftBraceJsonMap$str()
    {
        return expectingLeftBraceJsonMap;
    }
    private static final String expectingQuote = "RESTEASY007020: Expecting '\"' in json map key";
    protected String expectingQuote$str()
    {
        return expectingQuote;
    }
    private static final String expectingStreamSource = "RESTEASY007025: Expecting a StreamSource";
    protected String expectingStreamSource$str()
    {
        return expectingStreamSource;
    }
    /**
     * Must keep %s, because the inherited formatter always passes the media type and String.format
     * silently ignores an argument that has no specifier.
     */
    private static final String unableToFindJAXBContext = "RESTEASY007030: ccc: %s";
    protected String unableToFindJAXBContext$str()
    {
        return unableToFindJAXBContext;
    }
    private static final String unexpectedEndOfJsonInput = "RESTEASY007035: Unexpected end of json input";
    protected String unexpectedEndOfJsonInput$str()
    {
        return unexpectedEndOfJsonInput;
    }
    private static final String unexpectedEndOfStream = "RESTEASY007040: ddd";
    protected String unexpectedEndOfStream$str()
    {
        return unexpectedEndOfStream;
    }
}
