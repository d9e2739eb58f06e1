package org.jboss.resteasy.plugins.providers.jaxb.json.i18n;

import javax.ws.rs.core.MediaType;

/**
 * The coded error texts of the JSON provider. Each bundle's INSTANCE implements it for one locale.
 */
public interface Messages
{
   String expectingColonMap();

   String expectingCommaJsonArray();

   String expectingJsonArray();

   String expectingLeftBraceJsonMap();

   String expectingQuote();

   String expectingStreamSource();

   String unableToFindJAXBContext(MediaType mediaType);

   String unexpectedEndOfJsonInput();

   String unexpectedEndOfStream();
}
