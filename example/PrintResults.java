/*
 * Parses the file path given as the first argument into the generated result-set binding and
 * validates it against its schema. Validation problems are gathered by an error listener, and if
 * there are any the program prints them and stops before reading a single Result.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import galdeLor.ResultSetDocument;
import galdeLor.ResultType;

/**
 * Parses the result document named by the first argument, says whether it is valid, and prints
 * each Result of a valid document.
 */
public class PrintResults {
    public static void main(String[] args) throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The listener fills the list while validate runs, so the messages exist only after
        // validate has returned false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            return;
        }
        System.out.println("valid");
        for (ResultType r : doc.getResultSet().getResultList()) {
            // Precision and warning are optional attributes, so each one is appended only when
            // isSet reports it present.
            System.out.println(r.getLatitude() + ", " + r.getLongitude() + ": " + r.getAddress() + ", "
                    + r.getCity() + ", " + r.getState() + " " + r.getZip() + ", " + r.getCountry()
                    + (r.isSetPrecision() ? " precision=" + r.getPrecision() : "")
                    + (r.isSetWarning() ? " warning=" + r.getWarning() : ""));
        }
    }
}
