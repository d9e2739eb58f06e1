/*
 * Supplies the fixed error texts for JSON parsing and JAXB context lookup, each tagged with a
 * RESTEASY0070xx code. Every public method formats the text from its protected $str() accessor
 * with String.format under getLoggingLocale(). Subclasses override those accessors and the locale,
 * so the same final formatting methods produce their texts instead. One shared instance is
 * exposed, and deserialization resolves back to it.
 */
package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import java.io.Serializable;
import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class Messages_$bundle implements Messages, Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Protected so subclasses can extend it, while other code goes through INSTANCE.
    */
   protected Messages_$bundle (){}

   /**
    * Single shared instance; no member keeps per-call state, so one object serves every caller.
    */
   public static final Messages_$bundle INSTANCE = new Messages_$bundle ();
   
   /**
    * Returns the shared instance in place of the freshly deserialized object, so reading a
    * serialized bundle yields INSTANCE.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   private static final Locale LOCALE = Locale.ROOT;
   /**
    * Locale passed to every String.format call; ROOT here and overridden by each locale subclass.
    * It only matters for locale-sensitive conversions, and these texts use nothing beyond %s.
    */
   protected Locale getLoggingLocale()
   {
      return LOCALE;
   }

    private static final String expectingColonMap = "RESTEASY007000: Was expecting a ':' in json map";
    /**
     * Reached through this accessor rather than the field, so a subclass can supply its own text
     * while the final formatting method stays shared.
     */
    protected String expectingColonMap$str()
    {
        return expectingColonMap;
    }

   public final String expectingColonMap()
   {
        // No arguments are passed, so the text must contain no format specifiers; an unescaped '%'
        // would be read as one.
        return String.format(getLoggingLocale(), expectingColonMap$str());
    }
    private static final String expectingCommaJsonArray = "RESTEASY007005: Was expecting a ',' in json array";
    protected String expectingCommaJsonArray$str()
    {
        return expectingCommaJsonArray;
    }

   public final String expectingCommaJsonArray()
   {
        return String.format(getLoggingLocale(), expectingCommaJsonArray$str());
    }
    private static final String expectingJsonArray = "RESTEASY007010: Expecting a json array as input";
    protected String expectingJsonArray$str()
    {
        return expectingJsonArray;
    }

   public final String expectingJsonArray()
   {
        return String.format(getLoggingLocale(), expectingJsonArray$str());
    }
    private static final String expectingLeftBraceJsonMap = "RESTEASY007015: Expecting '{' in json map";
    protected String expectingLeftBraceJsonMap$str()
    {
        return expectingLeftBraceJsonMap;
    }

   public final String expectingLeftBraceJsonMap()
   {
        return String.format(getLoggingLocale(), expectingLeftBraceJsonMap$str());
    }
    private static final String expectingQuote = "RESTEASY007020: Expecting '\"' in json map key";
    protected String expectingQuote$str()
    {
        return expectingQuote;
    }

   public final String expectingQuote()
   {
        return String.format(getLoggingLocale(), expectingQuote$str());
    }
    private static final String expectingStreamSource = "RESTEASY007025: Expecting a StreamSource";
    protected String expectingStreamSource$str()
    {
        return expectingStreamSource;
    }

   public final String expectingStreamSource()
   {
        return String.format(getLoggingLocale(), expectingStreamSource$str());
    }
    /**
     * This is the only text with a placeholder, and %s receives the media type argument.
     */
    private static final String unableToFindJAXBContext = "RESTEASY007030: Unable to find JAXBContext for media type: %s";
    protected String unableToFindJAXBContext$str()
    {
        return unableToFindJAXBContext;
    }

   public final String unableToFindJAXBContext(MediaType mediaType)
   {
        // For example, a media type of application/json fills %s with its string form, giving
        // '...for media type: application/json'; a null argument prints as 'null'.
        return String.format(getLoggingLocale(), unableToFindJAXBContext$str(), mediaType);
    }
    private static final String unexpectedEndOfJsonInput = "RESTEASY007035: Unexpected end of json input";
    protected String unexpectedEndOfJsonInput$str()
    {
        return unexpectedEndOfJsonInput;
    }

   public final String unexpectedEndOfJsonInput()
   {
        return String.format(getLoggingLocale(), unexpectedEndOfJsonInput$str());
    }
    private static final String unexpectedEndOfStream = "RESTEASY007040: Unexpected end of stream";
    protected String unexpectedEndOfStream$str()
    {
        return unexpectedEndOfStream;
    }

   public final String unexpectedEndOfStream()
   {
        return String.format(getLoggingLocale(), unexpectedEndOfStream$str());
    }
}
