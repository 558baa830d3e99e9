/*
 * Implements the stream-list binding on top of the XmlBeans complex-content base class. Streams
 * are stored as child elements matched by one qualified name, and each stream's two values are
 * stored as attributes with no namespace. Every accessor follows the same order: it locks the
 * object's monitor, calls check_orphaned, and then reads or changes the underlying store through
 * get_store. The list returned by getStreamList holds no data of its own and routes each operation
 * through the indexed accessors, so it reflects the store's contents at the time of each call. The
 * nested StreamImpl handles the two attributes and creates an attribute the first time it is
 * written.
 */
package org.apache.ode.bpel.dd.impl;

/**
 * Implementation of the complex type holding a list of "stream" elements.
 */
public class TBamStreamDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.dd.TBamStreamDefinitions
{
    /**
     * Takes the schema type as a parameter rather than reading TBamStreamDefinitions.type, and
     * passes it to the base class.
     */
    public TBamStreamDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every stream operation below looks children up by this name, so only child elements with
     * exactly this namespace and local name count as streams.
     */
    private static final javax.xml.namespace.QName STREAM$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/schemas/dd/2007/03", "stream");
    
    
    /**
     * Gets a List of "stream" elements
     */
    public java.util.List<org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream> getStreamList()
    {
        // Live view backed by the underlying store
        final class StreamList extends java.util.AbstractList<org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream>
        {
            /**
             * Delegates to the indexed getter, so an index past the end raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream get(int i)
            {
                return TBamStreamDefinitionsImpl.this.getStreamArray(i);
            }
            
            @Override
            public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream set(int i, org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream o)
            {
                // The current element is read before the write so that set can return the previous
                // value, as List requires.
                org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream old = TBamStreamDefinitionsImpl.this.getStreamArray(i);
                TBamStreamDefinitionsImpl.this.setStreamArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream o)
            {
                // Inserts a new empty element at position i and then copies the contents of o into
                // it, so the list gains a new element rather than o itself.
                TBamStreamDefinitionsImpl.this.insertNewStream(i).set(o);
            }
            
            @Override
            public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream remove(int i)
            {
                // Read before removal because after removeStream the same index refers to the
                // following element. For example, with three streams, remove(1) returns the second
                // stream, and the third stream moves to index 1.
                org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream old = TBamStreamDefinitionsImpl.this.getStreamArray(i);
                TBamStreamDefinitionsImpl.this.removeStream(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store's elements on every call, so the size changes as soon as
                // streams are added or removed through any method.
                return TBamStreamDefinitionsImpl.this.sizeOfStreamArray();
            }
        }
        
        // Only the check and the construction run under this lock. Each list operation later takes
        // the lock on its own, so set, which reads and then writes, runs as two separately locked
        // steps.
        synchronized (monitor())
        {
            // Confirms the object is still attached before handing out a view that reads through
            // it.
            check_orphaned();
            return new StreamList();
        }
    }
    
    /**
     * Gets array of all "stream" elements
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[] getStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list in the order the store returns
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAM$0, targetList);
            org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[] result = new org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[targetList.size()];
            // toArray fills the presized array in place; with no streams the result is a
            // zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream getStreamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream target = null;
            target = (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream)get_store().find_element_user(STREAM$0, i);
            // The store returns null for an index that has no matching child, and this is turned
            // into the exception the List view depends on; for example, with two streams, index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stream" element
     */
    public int sizeOfStreamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAM$0);
        }
    }
    
    /**
     * Sets array of all "stream" element
     */
    public void setStreamArray(org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[] streamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the element name to the base class helper, which makes the
            // stream children match the array.
            arraySetterHelper(streamArray, STREAM$0);
        }
    }
    
    /**
     * Sets ith "stream" element
     */
    public void setStreamArray(int i, org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream stream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream target = null;
            target = (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream)get_store().find_element_user(STREAM$0, i);
            // Requires an element that already exists at i, so unlike insertNewStream this method
            // never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element instead of swapping in the given
            // object.
            target.set(stream);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream insertNewStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream target = null;
            // The store creates the new element at position i and pushes later streams back by
            // one; for example, insertNewStream(0) on [a, b] gives [new, a, b].
            target = (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream)get_store().insert_element_user(STREAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream addNewStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream target = null;
            // Appends after the last stream, so the new element's index equals the
            // sizeOfStreamArray() value from before the call.
            target = (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream)get_store().add_element_user(STREAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stream" element
     */
    public void removeStream(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later streams shift down by one index, and the index itself is checked by the store
            // rather than here.
            get_store().remove_element(STREAM$0, i);
        }
    }
    /**
     * An XML stream(@http://www.apache.org/ode/schemas/dd/2007/03).
     *
     * This is a complex type.
     */
    public static class StreamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream
    {
        /**
         * Passes the given schema type to the base class, the same way the outer class does.
         */
        public StreamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match only attributes written
         * without a namespace prefix.
         */
        private static final javax.xml.namespace.QName STREAMNAME$0 = 
            new javax.xml.namespace.QName("", "streamName");
        private static final javax.xml.namespace.QName STREAMVERSION$2 = 
            new javax.xml.namespace.QName("", "streamVersion");
        
        
        /**
         * Gets the "streamName" attribute
         */
        public java.lang.String getStreamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMNAME$0);
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "streamName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreamName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's typed XmlString without converting it to a Java string,
                // or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "streamName" attribute
         */
        public void setStreamName(java.lang.String streamName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMNAME$0);
                // Creates the attribute on first write so the setter also works on a fresh stream.
                // For example, on a new Stream, setStreamName("s1") adds the attribute, and
                // getStreamName() then returns "s1".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMNAME$0);
                }
                target.setStringValue(streamName);
            }
        }
        
        /**
         * Sets (as xml) the "streamName" attribute
         */
        public void xsetStreamName(org.apache.xmlbeans.XmlString streamName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMNAME$0);
                // Same create-on-first-write rule as setStreamName, but this method copies the
                // value of the given XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREAMNAME$0);
                }
                target.set(streamName);
            }
        }
        
        /**
         * Gets the "streamVersion" attribute
         */
        public java.lang.String getStreamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMVERSION$2);
                // Same lookup as getStreamName but for streamVersion, so an absent attribute
                // likewise gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "streamVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed streamVersion attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMVERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "streamVersion" attribute
         */
        public void setStreamVersion(java.lang.String streamVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMVERSION$2);
                // Adds streamVersion if it is missing before storing the string, as setStreamName
                // does for its attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMVERSION$2);
                }
                target.setStringValue(streamVersion);
            }
        }
        
        /**
         * Sets (as xml) the "streamVersion" attribute
         */
        public void xsetStreamVersion(org.apache.xmlbeans.XmlString streamVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREAMVERSION$2);
                // Creates the attribute if needed and then copies the XmlString value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREAMVERSION$2);
                }
                target.set(streamVersion);
            }
        }
    }
}
