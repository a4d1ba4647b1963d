/*
 * Exercises the generated result-set binding from end to end. It covers parsing from each
 * supported input source, null reads of absent values, building and saving documents, editing the
 * repeated Result sequence through arrays and the live list, optional attributes, typed
 * x-accessors, schema validation and the validating stream. Two fixture Results are joined into
 * one namespaced document, which most tests parse anew from the immutable string, so no test sees
 * another test's edits. assertFirstResult and assertRead hold the expected fixture values, and
 * errors gathers messages for the tests that expect validation to fail.
 */
package galdeLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import galdeLor.ResultSetDocument.ResultSet;
import galdeLor.impl.ResultSetDocumentImpl;

public class ResultSetDocumentTest {
    /**
     * assertFirstResult compares Latitude with BigDecimal.equals, which also compares scale, so
     * the trailing zero of 37.4160 must survive parsing; the leading zero of 01234 must also
     * survive, because Zip is read back as a string.
     */
    private static final String RESULT_ONE = "<Result precision='address'><Latitude>37.4160</Latitude>"
            + "<Longitude>-122.025055</Longitude><Address>701 First Ave</Address><City>Sunnyvale</City>"
            + "<State>CA</State><Zip>01234</Zip><Country>US</Country></Result>";
    /**
     * This Result carries both optional attributes while RESULT_ONE carries only precision, so the
     * first Result can test a missing warning and the second a present one.
     */
    private static final String RESULT_TWO = "<Result precision='zip' warning='closest match'>"
            + "<Latitude>40.7</Latitude><Longitude>-74.0</Longitude><Address>Main St</Address>"
            + "<City>New York</City><State>NY</State><Zip>10007</Zip><Country>US</Country></Result>";
    /**
     * The namespace is declared as the default on the root and is inherited by every child;
     * without it the root is refused, as aRootOtherThanResultSetIsRefused shows.
     */
    private static final String DOC = "<ResultSet xmlns='urn:yahoo:maps'>" + RESULT_ONE + RESULT_TWO + "</ResultSet>";

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so the files written by
     * newFile do not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checks each field of RESULT_ONE, including that the absent warning reads as null; the parse,
     * save and copy tests all have to reproduce these values exactly.
     */
    private static void assertFirstResult(ResultType r) {
        assertEquals(new BigDecimal("37.4160"), r.getLatitude());
        assertEquals(new BigDecimal("-122.025055"), r.getLongitude());
        assertEquals("701 First Ave", r.getAddress());
        assertEquals("Sunnyvale", r.getCity());
        assertEquals("CA", r.getState());
        assertEquals("01234", r.getZip());
        assertEquals("US", r.getCountry());
        assertEquals("address", r.getPrecision());
        assertNull(r.getWarning());
    }

    /**
     * A document parsed from DOC must be the generated implementation class, must report its two
     * Results the same way by count, by array and by list, and must validate.
     */
    private static void assertRead(ResultSetDocument doc) {
        assertTrue(doc instanceof ResultSetDocumentImpl);
        ResultSet set = doc.getResultSet();
        assertEquals(2, set.sizeOfResultArray());
        assertEquals(2, set.getResultArray().length);
        assertEquals(2, set.getResultList().size());
        assertFirstResult(set.getResultArray(0));
        ResultType second = set.getResultList().get(1);
        assertEquals("New York", second.getCity());
        assertEquals("closest match", second.getWarning());
        assertTrue(doc.validate());
    }

    /**
     * Each Factory.parse overload must produce the same document from the same text, whether it
     * starts from a string, file, URL, byte stream, reader, StAX reader, DOM node or
     * XMLInputStream.
     */
    @Test
    public void readsTheDocumentFromEverySource() throws Exception {
        File file = folder.newFile("results.xml");
        Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
        assertRead(ResultSetDocument.Factory.parse(DOC));
        assertRead(ResultSetDocument.Factory.parse(file));
        assertRead(ResultSetDocument.Factory.parse(file.toURI().toURL()));
        assertRead(ResultSetDocument.Factory.parse(new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8))));
        assertRead(ResultSetDocument.Factory.parse(new StringReader(DOC)));
        assertRead(ResultSetDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))));
        // DocumentBuilderFactory is not namespace-aware by default, and the DOM route needs the
        // root's namespace to be recognised as ResultSet.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        assertRead(ResultSetDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)))));
        assertRead(ResultSetDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream()));
    }

    /**
     * An empty Result has no children and no attributes; the plain getters and the x-typed getters
     * both return null rather than a default value, and a new document has no ResultSet until one
     * is added.
     */
    @Test
    public void absentValuesReadAsNull() throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.parse("<ResultSet xmlns='urn:yahoo:maps'><Result/></ResultSet>");
        ResultType r = doc.getResultSet().getResultArray(0);
        assertNull(r.getLatitude());
        assertNull(r.xgetLatitude());
        assertNull(r.getAddress());
        assertNull(r.getPrecision());
        assertNull(r.xgetWarning());
        assertNull(ResultSetDocument.Factory.newInstance().getResultSet());
    }

    @Test
    public void buildsAndWritesADocumentThatParsesBack() throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.newInstance();
        ResultType r = doc.addNewResultSet().addNewResult();
        r.setLatitude(new BigDecimal("37.4160"));
        r.setLongitude(new BigDecimal("-122.025055"));
        r.setAddress("701 First Ave");
        r.setCity("Sunnyvale");
        r.setState("CA");
        r.setZip("01234");
        r.setCountry("US");
        r.setPrecision("address");
        // Calling setCity again with the same value must leave the document valid and still
        // reading Sunnyvale, as the checks below require.
        r.setCity("Sunnyvale");
        assertTrue(doc.validate());

        // The round trip goes through xmlText and then through a saved file; both paths must give
        // back exactly the fields of RESULT_ONE.
        ResultSetDocument back = ResultSetDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getResultSet().sizeOfResultArray());
        assertFirstResult(back.getResultSet().getResultArray(0));
        File file = folder.newFile("saved.xml");
        doc.save(file);
        assertFirstResult(ResultSetDocument.Factory.parse(file).getResultSet().getResultArray(0));

        // set(r) copies the content of r into each new Result, so detached ends up with two equal
        // Results while r stays in doc.
        ResultSet detached = ResultSet.Factory.newInstance();
        detached.addNewResult().set(r);
        detached.addNewResult().set(r);
        ResultSetDocument copy = ResultSetDocument.Factory.newInstance();
        // setResultSet copies detached into the document. Calling it twice still leaves one root
        // child, and removing a Result from detached afterwards leaves both of copy's Results in
        // place.
        copy.setResultSet(detached);
        copy.setResultSet(detached);
        assertEquals(2, copy.getResultSet().sizeOfResultArray());
        assertEquals(1, copy.getDomNode().getChildNodes().getLength());
        detached.removeResult(0);
        assertEquals(2, copy.getResultSet().sizeOfResultArray());
        assertTrue(copy.validate());
    }

    @Test
    public void editsTheSequenceOfResults() throws Exception {
        ResultSet set = ResultSetDocument.Factory.parse(DOC).getResultSet();
        // Copies are taken first so that the original values of both Results are kept while the
        // sequence below is overwritten in place.
        ResultType first = (ResultType) set.getResultArray(0).copy();
        ResultType second = (ResultType) set.getResultArray(1).copy();

        // insertNewResult(1) pushes New York from index 1 to index 2, and removeResult(1) moves it
        // back.
        set.insertNewResult(1).setCity("Inserted");
        assertEquals("Inserted", set.getResultArray(1).getCity());
        assertEquals("New York", set.getResultArray(2).getCity());
        set.removeResult(1);
        assertEquals("New York", set.getResultArray(1).getCity());

        set.setResultArray(0, second);
        assertEquals("New York", set.getResultArray(0).getCity());
        // Replacing the whole array with a one-element array drops New York and leaves a size of
        // 1.
        set.setResultArray(new ResultType[] {first});
        assertEquals(1, set.sizeOfResultArray());
        assertFirstResult(set.getResultArray(0));

        // The list is a live view, so each edit changes the set: add gives [first, second], add(0)
        // gives [second, first, second], set(0) gives [first, first, second], and remove(1) gives
        // [first, second].
        List<ResultType> list = set.getResultList();
        list.add(second);
        list.add(0, second);
        assertEquals(3, set.sizeOfResultArray());
        list.set(0, first);
        assertEquals("Sunnyvale", set.getResultArray(0).getCity());
        list.remove(1);
        assertEquals(2, list.size());
        assertEquals("New York", set.getResultArray(1).getCity());
        assertTrue(set.validate());
    }

    /**
     * Index 2 is one past the last of the two Results. Each indexed accessor, whether array or
     * list, must throw IndexOutOfBoundsException and leave the size at 2.
     */
    @Test
    public void anIndexPastTheEndIsRefused() throws Exception {
        ResultSet set = ResultSetDocument.Factory.parse(DOC).getResultSet();
        ResultType r = ResultType.Factory.newInstance();
        Runnable[] calls = {
            () -> set.getResultArray(2),
            () -> set.setResultArray(2, r),
            () -> set.removeResult(2),
            () -> set.getResultList().get(2),
            () -> set.getResultList().set(2, r),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws AssertionError, which the catch below does not trap, so a call that
                // returns normally fails the test.
                fail("expected IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        assertEquals(2, set.sizeOfResultArray());
    }

    @Test
    public void setsTestsAndRemovesTheOptionalAttributes() throws Exception {
        ResultType r = ResultSetDocument.Factory.parse(DOC).getResultSet().getResultArray(0);
        assertTrue(r.isSetPrecision());
        assertFalse(r.isSetWarning());
        r.setWarning("near");
        // A second setWarning replaces the first value, and xmlText then shows a single attribute
        // holding nearby.
        r.setWarning("nearby");
        assertTrue(r.isSetWarning());
        assertEquals("nearby", r.getWarning());
        assertTrue(r.xmlText().contains("warning=\"nearby\""));
        r.unsetPrecision();
        r.unsetWarning();
        assertFalse(r.isSetPrecision());
        assertFalse(r.isSetWarning());
        assertNull(r.getPrecision());
        // After unsetPrecision, setting precision again, even to an empty string, makes the
        // attribute present once more.
        r.setPrecision("");
        assertTrue(r.isSetPrecision());
    }

    @Test
    public void readsAndWritesTypedValues() throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.parse(DOC);
        ResultType first = doc.getResultSet().getResultArray(0);
        ResultType second = doc.getResultSet().getResultArray(1);

        // Copying each field through its x-accessor turns the second Result into a copy of the
        // first; the warning is unset because the first Result has none.
        second.xsetLatitude(first.xgetLatitude());
        second.xsetLongitude(first.xgetLongitude());
        second.xsetAddress(first.xgetAddress());
        second.xsetCity(first.xgetCity());
        second.xsetState(first.xgetState());
        second.xsetZip(first.xgetZip());
        second.xsetCountry(first.xgetCountry());
        second.xsetPrecision(first.xgetPrecision());
        second.unsetWarning();
        assertFirstResult(second);

        // xsetWarning stores the value rather than the object, so changing warning afterwards
        // leaves the first Result's warning at typed.
        XmlString warning = XmlString.Factory.newInstance();
        warning.setStringValue("typed");
        first.xsetWarning(warning);
        warning.setStringValue("changed");
        assertEquals("typed", first.xgetWarning().getStringValue());

        // xgetLatitude, by contrast, returns a live typed value: setting it changes first to 1.5,
        // while second, filled through xsetLatitude, keeps 37.4160.
        XmlDecimal latitude = first.xgetLatitude();
        latitude.setBigDecimalValue(new BigDecimal("1.5"));
        assertEquals(new BigDecimal("1.5"), first.getLatitude());
        assertEquals(new BigDecimal("37.4160"), second.getLatitude());
        assertTrue(doc.validate());
    }

    /**
     * Asserts that validation fails and returns the collected errors as strings, so that tests can
     * search the messages for a type or element name.
     */
    private static List<String> errors(ResultSetDocument doc) {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (Object error : errors) {
            messages.add(error.toString());
        }
        return messages;
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(ResultSetDocument.Factory.parse(DOC).validate());
        // An empty ResultSet validates, so zero Results are accepted.
        assertTrue(ResultSetDocument.Factory.parse("<ResultSet xmlns='urn:yahoo:maps'/>").validate());

        // Each variant breaks one rule that DOC keeps: a non-decimal Latitude, a second Result
        // with no Zip, an unknown attribute name, and a built Result that holds only City.
        String notANumber = DOC.replace("37.4160", "north");
        assertTrue(errors(ResultSetDocument.Factory.parse(notANumber)).toString().contains("decimal"));

        ResultSetDocument missingZip = ResultSetDocument.Factory.parse(DOC.replace("<Zip>10007</Zip>", ""));
        assertTrue(errors(missingZip).toString().contains("Zip"));

        ResultSetDocument unknownAttribute = ResultSetDocument.Factory.parse(DOC.replace("precision='zip'", "accuracy='zip'"));
        assertFalse(unknownAttribute.validate());

        ResultSetDocument built = ResultSetDocument.Factory.newInstance();
        built.addNewResultSet().addNewResult().setCity("Sunnyvale");
        assertFalse(built.validate());
    }

    /**
     * Parsing checks both the root's name and its namespace: an unqualified ResultSet, a
     * differently named root and a bare Result all throw XmlException.
     */
    @Test
    public void aRootOtherThanResultSetIsRefused() throws Exception {
        String[] wrongRoots = {
            "<ResultSet>" + RESULT_ONE + "</ResultSet>",
            "<Results xmlns='urn:yahoo:maps'/>",
            "<Result xmlns='urn:yahoo:maps'/>",
        };
        for (String xml : wrongRoots) {
            try {
                ResultSetDocument.Factory.parse(xml);
                fail("expected XmlException for " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * The wrapped event stream is validated as it is read. DOC drains without error, while a
     * non-decimal Longitude raises XMLStreamException part way through, with a message that
     * mentions decimal.
     */
    @Test
    public void theValidatingStreamReportsInvalidContent() throws Exception {
        XMLInputStream valid = ResultSetDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(DOC).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = ResultSetDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(DOC.replace("-74.0", "west")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("expected the invalid Longitude to be reported");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("decimal"));
        }
    }

    /**
     * A ResultType can be created and parsed without a surrounding document, and its xmlText
     * fragment parses back to the same fields.
     */
    @Test
    public void createsAndParsesOneResultOnItsOwn() throws Exception {
        ResultType fresh = ResultType.Factory.newInstance();
        assertSame(ResultType.type, fresh.schemaType());
        fresh.setCity("Sunnyvale");
        assertEquals("Sunnyvale", fresh.getCity());

        String fragment = ResultSetDocument.Factory.parse(DOC).getResultSet().getResultArray(0).xmlText();
        ResultType parsed = ResultType.Factory.parse(fragment);
        assertFirstResult(parsed);
        assertTrue(parsed.validate());
        // setLatitude(null) must leave a Result that fails validation once it is written out and
        // parsed back.
        parsed.setLatitude(null);
        assertFalse(ResultType.Factory.parse(parsed.xmlText()).validate());
    }
}
