/*
 * Maps one Result element to typed accessors for seven child elements, two decimal and five text,
 * and two unqualified text attributes. Every accessor locks the instance monitor and checks that
 * the object is still attached before it touches the store. Each element or attribute has a plain
 * getter that returns a Java value, or null when the node is absent; an x-getter that returns the
 * stored XML value object or null; a setter that finds the node or creates it before writing; and
 * an x-setter that copies another XML value the same way. Only the two attributes also have isSet
 * and unset methods to test and remove their presence.
 */
package galdeLor.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import galdeLor.ResultType;

public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    
    /**
     * The schema type goes to the base class, which supplies the monitor and store that every
     * accessor below uses.
     */
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share one namespace URI, and the accessors only ever touch the first
     * occurrence of each, at index 0.
     */
    private static final QName LATITUDE$0 = 
        new QName("urn:yahoo:maps", "Latitude");
    private static final QName LONGITUDE$2 = 
        new QName("urn:yahoo:maps", "Longitude");
    private static final QName ADDRESS$4 = 
        new QName("urn:yahoo:maps", "Address");
    private static final QName CITY$6 = 
        new QName("urn:yahoo:maps", "City");
    private static final QName STATE$8 = 
        new QName("urn:yahoo:maps", "State");
    private static final QName ZIP$10 = 
        new QName("urn:yahoo:maps", "Zip");
    private static final QName COUNTRY$12 = 
        new QName("urn:yahoo:maps", "Country");
    /**
     * An empty namespace URI makes these attributes unqualified, so they match precision and
     * warning written without a prefix even though the elements are namespaced.
     */
    private static final QName PRECISION$14 = 
        new QName("", "precision");
    private static final QName WARNING$16 = 
        new QName("", "warning");
    
    
    /**
     * Gets the "Latitude" element
     */
    public BigDecimal getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Latitude element gives null rather than zero, so a caller can tell an
            // absent coordinate from a real 0.
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into an exact BigDecimal, so a value such as 37.416397
            // keeps every digit instead of being rounded as a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public XmlDecimal xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned XmlDecimal is the stored node itself, so changing it changes the
            // document; the result is null when the element is absent.
            return (XmlDecimal)get_store().find_element_user(LATITUDE$0, 0);
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(BigDecimal latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // Create-on-demand: with no Latitude element one is added first, so the element exists
            // after the call whatever its state before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setBigDecimalValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(XmlDecimal latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LATITUDE$0);
            }
            // The given XmlDecimal's value is copied into the stored node; the argument itself is
            // not attached to this Result.
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    public BigDecimal getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as latitude: a Result carrying a Latitude but no Longitude
            // returns null here.
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public XmlDecimal xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live node, not a copy, or null when this Result has no Longitude
            // element.
            return (XmlDecimal)get_store().find_element_user(LONGITUDE$2, 0);
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(BigDecimal longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // The first call on a Result without Longitude adds the element; later calls
                // rewrite the same element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$2);
            }
            target.setBigDecimalValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(XmlDecimal longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LONGITUDE$2);
            }
            // Copies the value of the given XML object rather than linking to it, so later changes
            // to the argument do not reach this document.
            target.set(longitude);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the Address element is missing; when it is present its text
            // content is returned.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes made through the returned XmlString write straight into the document.
            return (XmlString)get_store().find_element_user(ADDRESS$4, 0);
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                // Create-on-demand keeps the element count at one: repeated calls overwrite the
                // Address added by the first call.
                target = (SimpleValue)get_store().add_element_user(ADDRESS$4);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each text getter uses the same lookup at index 0, so a second City element, if
            // present, is never read here.
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CITY$6, 0);
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Adds City only when absent; this pattern is repeated for State, Zip and Country
                // below.
                target = (SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the State element is missing, otherwise its text exactly as
            // stored.
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(STATE$8, 0);
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // The lookup and the possible add happen under one monitor, so two threads cannot
                // both see no State and each add one.
                target = (SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$8);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "Zip" element
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Zip is kept as text, so a value such as 02139 keeps its leading zero instead of
            // being read as a number.
            target = (SimpleValue)get_store().find_element_user(ZIP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zip" element
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(ZIP$10, 0);
        }
    }
    
    /**
     * Sets the "Zip" element
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$10, 0);
            if (target == null)
            {
                // Writes the value as element text; no numeric or format check is made on the zip
                // string here.
                target = (SimpleValue)get_store().add_element_user(ZIP$10);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "Zip" element
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP$10);
            }
            target.set(zip);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no Country element, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(COUNTRY$12, 0);
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$12);
            }
            // The string is stored as the element text of the found or newly added Country
            // element.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public String getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public XmlString xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored attribute node, or null when precision is absent.
            return (XmlString)get_store().find_attribute_user(PRECISION$14);
        }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a precision attribute with empty text still counts as set.
            return get_store().find_attribute_user(PRECISION$14) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$14);
            if (target == null)
            {
                // add_attribute_user is used instead of an index-based add because the attribute
                // either exists once or not at all.
                target = (SimpleValue)get_store().add_attribute_user(PRECISION$14);
            }
            target.setStringValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(XmlString precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRECISION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRECISION$14);
            }
            // Copies the value from the given XmlString into the attribute, creating the attribute
            // first if needed.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute throws IndexOutOfBoundsException, so test with
            // isSetPrecision first.
            get_store().remove_attribute(PRECISION$14);
        }
    }
    
    /**
     * Gets the "warning" attribute
     */
    public String getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null tells the caller the warning attribute is absent; a present attribute returns
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(WARNING$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "warning" attribute
     */
    public XmlString xgetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the live attribute node, so edits to it change this Result's warning.
            return (XmlString)get_store().find_attribute_user(WARNING$16);
        }
    }
    
    /**
     * True if has "warning" attribute
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for warning without reading its value; true means the attribute
            // node exists.
            return get_store().find_attribute_user(WARNING$16) != null;
        }
    }
    
    /**
     * Sets the "warning" attribute
     */
    public void setWarning(String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WARNING$16);
            if (target == null)
            {
                // Creates the warning attribute the first time; after that the same attribute is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(WARNING$16);
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) the "warning" attribute
     */
    public void xsetWarning(XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WARNING$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WARNING$16);
            }
            // Copies the value of the given XmlString into the found or newly created warning
            // attribute.
            target.set(warning);
        }
    }
    
    /**
     * Unsets the "warning" attribute
     */
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the warning attribute from this Result, after which isSetWarning returns
            // false and getWarning returns null.
            get_store().remove_attribute(WARNING$16);
        }
    }
}
