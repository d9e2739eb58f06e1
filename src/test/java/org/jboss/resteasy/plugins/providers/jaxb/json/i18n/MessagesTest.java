/*
 * Checks the exact coded texts each Messages bundle returns, how a null media type is rendered,
 * and that each bundle's singleton comes back as the same object after Java serialization. The
 * root and English bundles share one helper, so their texts must match word for word; the xx
 * bundle is checked for its own wording on three methods, plus one text that equals the root's.
 */
package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ws.rs.core.MediaType;

import org.junit.Test;

public class MessagesTest
{
   /**
    * Asserts all nine texts in full, code prefix included; the RESTEASY codes step by five from
    * 007000 to 007040.
    */
   private static void assertRootTexts(Messages messages)
   {
      assertEquals("RESTEASY007000: Was expecting a ':' in json map", messages.expectingColonMap());
      assertEquals("RESTEASY007005: Was expecting a ',' in json array", messages.expectingCommaJsonArray());
      assertEquals("RESTEASY007010: Expecting a json array as input", messages.expectingJsonArray());
      assertEquals("RESTEASY007015: Expecting '{' in json map", messages.expectingLeftBraceJsonMap());
      assertEquals("RESTEASY007020: Expecting '\"' in json map key", messages.expectingQuote());
      assertEquals("RESTEASY007025: Expecting a StreamSource", messages.expectingStreamSource());
      assertEquals("RESTEASY007030: Unable to find JAXBContext for media type: application/json",
            messages.unableToFindJAXBContext(MediaType.APPLICATION_JSON_TYPE));
      assertEquals("RESTEASY007035: Unexpected end of json input", messages.unexpectedEndOfJsonInput());
      assertEquals("RESTEASY007040: Unexpected end of stream", messages.unexpectedEndOfStream());
   }

   @Test
   public void rootBundleGivesItsTexts()
   {
      assertRootTexts(Messages_$bundle.INSTANCE);
   }

   @Test
   public void nullMediaTypePrintsAsNull()
   {
      // The null argument should appear in the text as the word null instead of causing an
      // exception.
      Messages messages = Messages_$bundle.INSTANCE;
      assertEquals("RESTEASY007030: Unable to find JAXBContext for media type: null",
            messages.unableToFindJAXBContext(null));
   }

   @Test
   public void englishBundleGivesTheRootTexts()
   {
      assertRootTexts(Messages_$bundle_en.INSTANCE);
   }

   @Test
   public void xxBundleGivesItsOwnTextsAndTheSharedOnes()
   {
      Messages messages = Messages_$bundle_xx.INSTANCE;
      assertEquals("RESTEASY007000: aaa ':' bbb", messages.expectingColonMap());
      assertEquals("RESTEASY007030: ccc: application/json",
            messages.unableToFindJAXBContext(MediaType.APPLICATION_JSON_TYPE));
      assertEquals("RESTEASY007040: ddd", messages.unexpectedEndOfStream());
      // Unlike the three lines above, this text matches the root bundle's wording and code
      // exactly.
      assertEquals("RESTEASY007035: Unexpected end of json input", messages.unexpectedEndOfJsonInput());
   }

   /**
    * Writes the instance to an in-memory byte array and reads it back; the output stream is closed
    * before reading so that all bytes are flushed.
    */
   private static Object roundTrip(Messages messages) throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         out.writeObject(messages);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
         return in.readObject();
      }
   }

   @Test
   public void deserializationGivesBackEachInstance() throws Exception
   {
      // assertSame rather than assertEquals: deserialization must return the existing INSTANCE,
      // not a new copy.
      assertSame(Messages_$bundle.INSTANCE, roundTrip(Messages_$bundle.INSTANCE));
      assertSame(Messages_$bundle_en.INSTANCE, roundTrip(Messages_$bundle_en.INSTANCE));
      assertSame(Messages_$bundle_xx.INSTANCE, roundTrip(Messages_$bundle_xx.INSTANCE));
   }
}
