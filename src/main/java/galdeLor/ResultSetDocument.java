/*
 * Defines the typed XML view of a result-set document: the document holds one ResultSet element,
 * and that element holds an ordered sequence of ResultType entries. Callers get a document from
 * Factory, either empty through newInstance or parsed from text, a file, a URL, a stream, a reader
 * or a DOM node. They then call getResultSet to reach the results. Every Factory method hands its
 * input to the XmlBeans context type loader together with the static type field, so the SchemaType
 * resolved there decides how the XML is read. The XmlObject that comes back is cast to the
 * interface.
 */
package galdeLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultSetDocument extends XmlObject {
    /**
     * Offers the same results three ways: as a List, as an array and by position. insertNewResult
     * and addNewResult create the child in place and return it for the caller to fill, instead of
     * taking a finished ResultType.
     */
    public interface ResultSet extends XmlObject {
        List<ResultType> getResultList();

        ResultType[] getResultArray();

        /**
         * Reads one result by its position; sizeOfResultArray gives the bound to check before
         * indexing.
         */
        ResultType getResultArray(int index);

        int sizeOfResultArray();

        /**
         * The array overload replaces the whole sequence of results, while the indexed overload
         * below replaces only the entry at that position.
         */
        void setResultArray(ResultType[] results);

        void setResultArray(int index, ResultType result);

        /**
         * Creates an empty result at the given position and returns it, so its fields are set
         * afterwards; addNewResult does the same after the last entry.
         */
        ResultType insertNewResult(int index);

        ResultType addNewResult();

        void removeResult(int index);

        /**
         * The private constructor leaves Factory as a holder of static methods only. Both
         * overloads ask the context type loader for a fresh ResultSet of ResultSet.type, passing
         * null when no options are given.
         */
        public static final class Factory {
            public static ResultSet newInstance() {
                return (ResultSet) XmlBeans.getContextTypeLoader().newInstance(ResultSet.type, null);
            }

            public static ResultSet newInstance(XmlOptions options) {
                return (ResultSet) XmlBeans.getContextTypeLoader().newInstance(ResultSet.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Looks up this element's SchemaType by handle in the type system named by the package
         * string, loaded through ResultSet's own class loader. The string matches the
         * TypeSystemHolder package, whose static typeSystem field supplies the types. The field is
         * resolved when the interface initialises, and both Factory methods pass it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B").resolveHandle("resultset077delemtype");
    }

    /**
     * Returns the single ResultSet child of the document; addNewResultSet creates one and returns
     * it for filling, and setResultSet sets it from an existing one.
     */
    ResultSet getResultSet();

    void setResultSet(ResultSet resultSet);

    ResultSet addNewResultSet();

    public static final class Factory {
        public static ResultSetDocument newInstance() {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance(ResultSetDocument.type, null);
        }

        public static ResultSetDocument newInstance(XmlOptions options) {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance(ResultSetDocument.type, options);
        }

        /**
         * This overload takes the XML text itself, not a file name; the File and URL overloads
         * read from a location. Each parse overload passes the given options, or null, straight to
         * the loader and throws XmlException when the input cannot be parsed.
         */
        public static ResultSetDocument parse(String s) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(s, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(s, ResultSetDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad content.
         */
        public static ResultSetDocument parse(File file) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(file, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(file, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(URL url) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(url, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(url, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(InputStream stream) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(stream, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(stream, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(Reader reader) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(XMLStreamReader reader) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(Node node) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(node, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(node, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(stream, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse(stream, ResultSetDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read from it are validated against
         * ResultSetDocument.type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultSetDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Document-level SchemaType from the same type system as ResultSet.type, under its own handle.
     * Factory passes it so the loader expects the whole document and not only the inner element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B").resolveHandle("resultsetbf6edoctype");
}
