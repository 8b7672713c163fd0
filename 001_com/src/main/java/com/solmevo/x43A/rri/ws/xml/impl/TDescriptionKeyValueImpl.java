/*
 * Gives typed access to a key/value entry with three string children: key, value and an optional
 * keyCentro. Every accessor locks the document's shared monitor, checks that the object is still
 * attached to its store, then acts on the first child with the matching QName. Getters return null
 * when the child is missing, and x-getters return the live XmlString. Setters reuse the first
 * child or add one when none exists. Only keyCentro can be tested for presence and removed, which
 * marks it as the optional field.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDescriptionKeyValue(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TDescriptionKeyValueImpl extends XmlComplexContentImpl implements TDescriptionKeyValue
{
    private static final long serialVersionUID = 1L;
    
    public TDescriptionKeyValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so these three must match the schema exactly
     * for any getter to find its element.
     */
    private static final QName KEY = new QName("com/solmevo/x43a/rri/ws/xml", "key");
    private static final QName VALUE = new QName("com/solmevo/x43a/rri/ws/xml", "value");
    private static final QName KEYCENTRO = new QName("com/solmevo/x43a/rri/ws/xml", "keyCentro");
    
    /**
     * Gets the "key" element
     */
    @Override
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( KEY, 0 );
            // An absent key gives null rather than an empty string, so callers can tell missing
            // from blank.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( KEY, 0 );
            // Returns the document's own XmlString or null; writing to it changes the stored key
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    @Override
    public void setKey( java.lang.String key )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss means setKey("a") then setKey("b") leaves
            // one key element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( KEY, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( KEY );
            }
            target.setStringValue( key );
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    @Override
    public void xsetKey( org.apache.xmlbeans.XmlString key )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setKey, but the value is taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( KEY, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( KEY );
            }
            target.set( key );
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE, 0 );
            // Mirrors getKey for the value child: null when absent, otherwise its text.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( VALUE, 0 );
            // Live XmlString for the value element, or null when it has not been created.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue( java.lang.String value )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever written, so a document with extra value children keeps them
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( VALUE );
            }
            target.setStringValue( value );
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue( org.apache.xmlbeans.XmlString value )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant of setValue, with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( VALUE );
            }
            target.set( value );
        }
    }
    
    /**
     * Gets the "keyCentro" element
     */
    @Override
    public java.lang.String getKeyCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // keyCentro is optional, so null is the normal result for entries that never set it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( KEYCENTRO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyCentro" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( KEYCENTRO, 0 );
            return target;
        }
    }
    
    /**
     * True if has "keyCentro" element
     */
    @Override
    public boolean isSetKeyCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more keyCentro children exist; only the first one is read by
            // getKeyCentro.
            return get_store().count_elements( KEYCENTRO ) != 0;
        }
    }
    
    /**
     * Sets the "keyCentro" element
     */
    @Override
    public void setKeyCentro( java.lang.String keyCentro )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates keyCentro, after which isSetKeyCentro returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( KEYCENTRO, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( KEYCENTRO );
            }
            target.setStringValue( keyCentro );
        }
    }
    
    /**
     * Sets (as xml) the "keyCentro" element
     */
    @Override
    public void xsetKeyCentro( org.apache.xmlbeans.XmlString keyCentro )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setKeyCentro, taking an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( KEYCENTRO, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( KEYCENTRO );
            }
            target.set( keyCentro );
        }
    }
    
    /**
     * Unsets the "keyCentro" element
     */
    @Override
    public void unsetKeyCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first keyCentro. After unsetting a single one, getKeyCentro returns
            // null and isSetKeyCentro returns false.
            get_store().remove_element( KEYCENTRO, 0 );
        }
    }
}
