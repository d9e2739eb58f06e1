/*
 * Supplies the English variant of the bundle by extending the base class and overriding only
 * getLoggingLocale(), to return Locale.ENGLISH, and each $str() accessor, to return its own copy
 * of the text. The inherited final methods call these overrides, so formatting runs with the
 * English locale and these strings. The texts here currently match the base texts word for word.
 */
package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle_en extends Messages_$bundle implements Messages, Serializable
{
   private static final long serialVersionUID = 1L;

   protected Messages_$bundle_en (){}

   /**
    * Separate shared instance of this subclass; the base INSTANCE still formats with Locale.ROOT.
    */
   public static final Messages_$bundle_en INSTANCE = new Messages_$bundle_en ();
   
   /**
    * Overrides the base version so deserialization yields this class's INSTANCE, not the base one.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   private static final Locale LOCALE = Locale.ENGLISH;
   protected Locale getLoggingLocale()
   {
      return LOCALE;
   }

    /**
     * Being private, this field does not replace the base field; only the overriding accessor
     * below makes the inherited expectingColonMap() use it.
     */
    private static final String expectingColonMap = "RESTEASY007000: Was expecting a ':' in json map";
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
     * Keeps the %s placeholder, which the inherited unableToFindJAXBContext(MediaType) fills with
     * its argument.
     */
    private static final String unableToFindJAXBContext = "RESTEASY007030: Unable to find JAXBContext for media type: %s";
    protected String unableToFindJAXBContext$str()
    {
        return unableToFindJAXBContext;
    }
    private static final String unexpectedEndOfJsonInput = "RESTEASY007035: Unexpected end of json input";
    protected String unexpectedEndOfJsonInput$str()
    {
        return unexpectedEndOfJsonInput;
    }
    private static final String unexpectedEndOfStream = "RESTEASY007040: Unexpected end of stream";
    protected String unexpectedEndOfStream$str()
    {
        return unexpectedEndOfStream;
    }
}
