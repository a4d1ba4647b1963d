/*
 * Defines one result entry: two decimal coordinates, address text fields and two optional text
 * fields, precision and warning. Each field comes in two forms. get and set convert to plain Java
 * values (BigDecimal or String), while xget and xset work on the XmlDecimal or XmlString node
 * itself, which keeps the schema-typed value. Entries are reached through ResultSet in
 * ResultSetDocument. Factory can also create or parse a single entry on its own, again by passing
 * the input and the static type field to the XmlBeans context type loader.
 */
package galdeLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultType extends XmlObject {
    /**
     * Latitude and longitude are BigDecimal rather than double, so the decimal digits from the XML
     * are kept exactly; a value of 37.1 reads back as 37.1 with no binary rounding.
     */
    BigDecimal getLatitude();

    /**
     * Returns the XmlDecimal node rather than a converted number, so a caller can validate it or
     * copy it into another entry with xsetLatitude.
     */
    XmlDecimal xgetLatitude();

    void setLatitude(BigDecimal latitude);

    void xsetLatitude(XmlDecimal latitude);

    BigDecimal getLongitude();

    XmlDecimal xgetLongitude();

    void setLongitude(BigDecimal longitude);

    void xsetLongitude(XmlDecimal longitude);

    /**
     * Address, city, state, zip and country have no isSet or unset pair, unlike precision and
     * warning below, so this interface can set them but offers no way to remove them.
     */
    String getAddress();

    XmlString xgetAddress();

    void setAddress(String address);

    void xsetAddress(XmlString address);

    String getCity();

    XmlString xgetCity();

    void setCity(String city);

    void xsetCity(XmlString city);

    String getState();

    XmlString xgetState();

    void setState(String state);

    void xsetState(XmlString state);

    /**
     * Zip is held as a String rather than a number, so a code with a leading zero such as 02134
     * keeps all five characters through a read and write.
     */
    String getZip();

    XmlString xgetZip();

    void setZip(String zip);

    void xsetZip(XmlString zip);

    String getCountry();

    XmlString xgetCountry();

    void setCountry(String country);

    void xsetCountry(XmlString country);

    /**
     * Call isSetPrecision first when an absent precision must be told apart from one that is
     * present.
     */
    String getPrecision();

    XmlString xgetPrecision();

    /**
     * Precision is optional: isSetPrecision tells whether the attribute is present, and
     * unsetPrecision removes it instead of leaving an empty value.
     */
    boolean isSetPrecision();

    void setPrecision(String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    String getWarning();

    XmlString xgetWarning();

    /**
     * Warning is optional in the same way as Precision, with isSet and unset to test for and
     * remove the attribute.
     */
    boolean isSetWarning();

    void setWarning(String warning);

    void xsetWarning(XmlString warning);

    void unsetWarning();

    /**
     * Works like the ResultSetDocument factory, but builds or parses a standalone entry typed by
     * ResultType.type, which can be used outside a full document.
     */
    public static final class Factory {
        public static ResultType newInstance() {
            return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
        }

        public static ResultType newInstance(XmlOptions options) {
            return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
        }

        public static ResultType parse(String s) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(s, ResultType.type, null);
        }

        public static ResultType parse(String s, XmlOptions options) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(s, ResultType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source, on top of XmlException for content that cannot be parsed.
         */
        public static ResultType parse(File file) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, null);
        }

        public static ResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, options);
        }

        public static ResultType parse(URL url) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(url, ResultType.type, null);
        }

        public static ResultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(url, ResultType.type, options);
        }

        public static ResultType parse(InputStream stream) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(stream, ResultType.type, null);
        }

        public static ResultType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(stream, ResultType.type, options);
        }

        public static ResultType parse(Reader reader) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(reader, ResultType.type, null);
        }

        public static ResultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(reader, ResultType.type, options);
        }

        public static ResultType parse(XMLStreamReader reader) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(reader, ResultType.type, null);
        }

        public static ResultType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(reader, ResultType.type, options);
        }

        public static ResultType parse(Node node) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, null);
        }

        public static ResultType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and so can also throw its
         * XMLStreamException.
         */
        public static ResultType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(stream, ResultType.type, null);
        }

        public static ResultType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse(stream, ResultType.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against ResultType.type while being
         * read, instead of parsing it into an entry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Resolved by handle from the same type system as the document types, through ResultType's own
     * class loader; every Factory method here passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B").resolveHandle("resulttypeaf3atype");
}
