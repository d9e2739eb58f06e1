/*
 * Prints each of three Messages implementations as its simple class name followed by every message
 * text in interface order, so the bundles' outputs can be compared side by side. Each command-line
 * argument is parsed as a media type and passed to unableToFindJAXBContext, followed by one more
 * call with null.
 */
package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import javax.ws.rs.core.MediaType;

/**
 * Prints every message of the three bundles, as a caller gets them. Each argument is a media type.
 */
public class MessagesExample
{
   public static void main(String[] args)
   {
      Messages[] bundles = {Messages_$bundle.INSTANCE, Messages_$bundle_en.INSTANCE, Messages_$bundle_xx.INSTANCE};
      for (Messages messages : bundles)
      {
         System.out.println(messages.getClass().getSimpleName());
         System.out.println(messages.expectingColonMap());
         System.out.println(messages.expectingCommaJsonArray());
         System.out.println(messages.expectingJsonArray());
         System.out.println(messages.expectingLeftBraceJsonMap());
         System.out.println(messages.expectingQuote());
         System.out.println(messages.expectingStreamSource());
         for (String arg : args)
         {
            // MediaType.valueOf throws IllegalArgumentException on an argument it cannot parse,
            // which ends the run.
            System.out.println(messages.unableToFindJAXBContext(MediaType.valueOf(arg)));
         }
         System.out.println(messages.unableToFindJAXBContext(null));
         System.out.println(messages.unexpectedEndOfJsonInput());
         System.out.println(messages.unexpectedEndOfStream());
      }
   }
}
