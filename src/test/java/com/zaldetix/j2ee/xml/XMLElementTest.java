/*
 * Checks XMLElement against a SOAP management reply: parseXMLString gives a root element, and name
 * or slash-path lookups return elements whose text and attributes are read. Names match with their
 * prefix as written, and a leading // searches at any depth. A failed parse returns null, while
 * the static getParseException keeps the parser's error.
 */
package com.zaldetix.j2ee.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collection;

import org.junit.jupiter.api.Test;

/**
 * Reads SOAP replies the way the request classes do: element names keep their dp: prefix.
 */
class XMLElementTest {

	/**
	 * The reply nests dp: elements under an unprefixed error-log, so path lookups must cross mixed
	 * prefixes.
	 */
	private static final String REPLY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>"
			+ "<dp:response xmlns:dp=\"http://www.datapower.com/schemas/management\">"
			+ "<dp:timestamp>2026-12-14T10:00:00Z</dp:timestamp>"
			+ "<dp:file name=\"local:///a.xsl\">PGEvPg==</dp:file>"
			+ "<dp:result><error-log><dp:log-event level=\"error\">bad</dp:log-event></error-log></dp:result>"
			+ "</dp:response></env:Body></env:Envelope>";

	@Test
	void findsPrefixedElementsRecursivelyAndByPath() {
		XMLElement root = XMLElement.parseXMLString(REPLY);

		Collection<XMLElement> responses = root.getNodes("//dp:response");
		assertEquals(1, responses.size());
		XMLElement response = responses.iterator().next();
		assertEquals("2026-12-14T10:00:00Z", response.getNode("dp:timestamp").getValue());
		assertEquals("local:///a.xsl", response.getNode("dp:file").getAttributeValue("name"));
		assertEquals("PGEvPg==", response.getNode("dp:file").getValue());

		XMLElement event = root.getNode("//dp:result/error-log/dp:log-event");
		assertEquals("bad", event.getValue());
		assertEquals("error", event.getAttributeValue("level"));
	}

	@Test
	void namesMatchWholeAndMalformedReplyGivesNull() {
		XMLElement root = XMLElement.parseXMLString(REPLY);

		// dp:res begins both dp:response and dp:result yet matches neither, so names compare
		// whole.
		assertNull(root.getNode("//dp:res"));
		// The unclosed tag makes parsing fail, and the next assertion relies on this call having
		// run first.
		assertNull(XMLElement.parseXMLString("<dp:response>"));
		assertEquals("org.xml.sax.SAXParseException", XMLElement.getParseException().getClass().getName());
	}

	@Test
	void writtenTextWithLessThanParsesBack() {
		XMLElement root = XMLElement.parseXMLString("<dp:result>1 &lt; 2</dp:result>");
		XMLElement result = root.getNode("dp:result");

		// toString must escape the less-than sign again, or this reparse would fail and return
		// null.
		XMLElement reread = XMLElement.parseXMLString(result.toString());
		assertEquals("1 < 2", reread.getNode("dp:result").getValue());
	}
}
