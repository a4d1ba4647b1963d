/*
 * Binds a document whose root holds a ResultSet element, and that element's repeated Result
 * children, to typed Java accessors backed by the XMLBeans store. Every method takes the instance
 * monitor, checks that the object is still attached to its store, then finds, creates, replaces or
 * removes child elements by qualified name and position. The outer class finds or creates the
 * single root child. The nested ResultSetImpl offers the Result children as an array snapshot, as
 * indexed accessors, and as a live list view whose operations go back through those indexed
 * accessors.
 */
package galdeLor.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import galdeLor.ResultSetDocument;
import galdeLor.ResultType;

public class ResultSetDocumentImpl extends XmlComplexContentImpl implements ResultSetDocument
{
    
    /**
     * The schema type goes to the base class, which holds the store binding that every accessor
     * below reads through get_store().
     */
    public ResultSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only if both the namespace URI and the local name match, so a ResultSet
     * element in another namespace is not found.
     */
    private static final QName RESULTSET$0 = 
        new QName("urn:yahoo:maps", "ResultSet");
    
    
    /**
     * Gets the "ResultSet" element
     */
    public ResultSet getResultSet()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects access once this object is detached from its store; the
            // result below is null when no ResultSet child exists.
            check_orphaned();
            return (ResultSet)get_store().find_element_user(RESULTSET$0, 0);
        }
    }
    
    /**
     * Sets the "ResultSet" element
     */
    public void setResultSet(ResultSet resultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSet target = null;
            target = (ResultSet)get_store().find_element_user(RESULTSET$0, 0);
            // Find-or-create keeps a single ResultSet child: the first call appends it, and later
            // calls overwrite the element at index 0 in place instead of adding another.
            if (target == null)
            {
                target = (ResultSet)get_store().add_element_user(RESULTSET$0);
            }
            // The argument's content is copied into the stored element; the caller's object does
            // not become part of the document.
            target.set(resultSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    public ResultSet addNewResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends every time, so calling this after setResultSet yields a second ResultSet
            // while getResultSet still returns the first one.
            return (ResultSet)get_store().add_element_user(RESULTSET$0);
        }
    }
    /**
     * An XML ResultSet(@urn:yahoo:maps).
     *
     * This is a complex type.
     */
    public static class ResultSetImpl extends XmlComplexContentImpl implements ResultSet
    {
        
        public ResultSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each Result child is addressed by this name plus a zero-based position among its
         * same-named siblings.
         */
        private static final QName RESULT$0 = 
            new QName("urn:yahoo:maps", "Result");
        
        
        /**
         * Gets a List of "Result" elements
         */
        public List<ResultType> getResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: each call reads or writes the store through the indexed
                // methods, which take the monitor themselves, so the view follows later changes to
                // the document.
                return new AbstractList<ResultType>()
                {
                    
                    public ResultType get(int i)
                    { return ResultSetImpl.this.getResultArray(i); }
                    
                    public ResultType set(int i, ResultType o)
                    {
                        ResultType old = ResultSetImpl.this.getResultArray(i);
                        ResultSetImpl.this.setResultArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty element at i, shifting later ones up, then copies o into
                    // it; the inherited add(o) arrives here with i equal to size().
                    public void add(int i, ResultType o)
                    { ResultSetImpl.this.insertNewResult(i).set(o); }
                    
                    public ResultType remove(int i)
                    {
                        // The element is fetched before removal because afterwards position i
                        // holds the Result that followed it.
                        ResultType old = ResultSetImpl.this.getResultArray(i);
                        ResultSetImpl.this.removeResult(i);
                        return old;
                    }
                    
                    public int size()
                    { return ResultSetImpl.this.sizeOfResultArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Result" elements
         */
        public ResultType[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: the array keeps its length if Results are later added or removed,
                // and it has length zero when there are no Result children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                ResultType[] result = new ResultType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Result" element
         */
        public ResultType getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultType target = null;
                target = (ResultType)get_store().find_element_user(RESULT$0, i);
                // The store returns null past the end, for example i = 3 with three Results at
                // positions 0 to 2, and that becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "Result" element
         */
        public void setResultArray(ResultType[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of Result children is replaced by the array's entries.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "Result" element
         */
        public void setResultArray(int i, ResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultType target = null;
                target = (ResultType)get_store().find_element_user(RESULT$0, i);
                // Unlike setResultSet this never creates an element: setting position 3 when there
                // are three Results throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        public ResultType insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ResultType)get_store().insert_element_user(RESULT$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        public ResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ResultType)get_store().add_element_user(RESULT$0);
            }
        }
        
        /**
         * Removes the ith "Result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Results shift down by one, so removing several by ascending index skips
                // the element that moves into each freed slot.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
