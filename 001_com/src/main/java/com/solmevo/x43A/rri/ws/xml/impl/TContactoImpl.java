/*
 * Gives typed access to the three child elements of one contact record: a decimal contactoID, an
 * enumerated tipoContacto and a string informacionContacto. Each accessor locks the monitor shared
 * by the document, checks that this object is still attached, and then finds the first child whose
 * QName matches. Plain getters turn the child into a Java value and return null when it is absent.
 * The x-getters return the XML object itself. Setters create the child only when none exists, so
 * they overwrite and never duplicate. Only contactoID has presence test and removal methods.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TContacto;
import com.solmevo.x43A.rri.ws.xml.TTipoContacto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TContacto(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TContactoImpl extends XmlComplexContentImpl implements TContacto
{
    private static final long serialVersionUID = 1L;
    
    public TContactoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together. These QNames must use the
     * schema's exact namespace string, or every lookup finds nothing.
     */
    private static final QName CONTACTOID = new QName("com/solmevo/x43a/rri/ws/xml", "contactoID");
    private static final QName TIPOCONTACTO = new QName("com/solmevo/x43a/rri/ws/xml", "tipoContacto");
    private static final QName INFORMACIONCONTACTO = new QName("com/solmevo/x43a/rri/ws/xml", "informacionContacto");
    
    /**
     * Gets the "contactoID" element
     */
    @Override
    public java.math.BigDecimal getContactoID()
    {
        // The lock is the document-wide monitor, so this call is serialised with every other
        // object in the same store, not just this instance.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CONTACTOID, 0 );
            // Null marks a missing element rather than a default such as zero, so callers can tell
            // absent from present.
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactoID" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetContactoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user( CONTACTOID, 0 );
            // Returns the live element object or null, so changes made through it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "contactoID" element
     */
    @Override
    public boolean isSetContactoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With two contactoID children this is true, and
            // getContactoID still reads only the first one.
            return get_store().count_elements( CONTACTOID ) != 0;
        }
    }
    
    /**
     * Sets the "contactoID" element
     */
    @Override
    public void setContactoID( java.math.BigDecimal contactoID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CONTACTOID, 0 );
            // Index 0 is reused when it exists, so calling this twice leaves one element holding
            // the second value.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( CONTACTOID );
            }
            target.setBigDecimalValue( contactoID );
        }
    }
    
    /**
     * Sets (as xml) the "contactoID" element
     */
    @Override
    public void xsetContactoID( org.apache.xmlbeans.XmlDecimal contactoID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user( CONTACTOID, 0 );
            if ( target == null )
            {
                // Same find-or-add order as setContactoID, but the new value comes from an
                // XmlDecimal instead of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user( CONTACTOID );
            }
            target.set( contactoID );
        }
    }
    
    /**
     * Unsets the "contactoID" element
     */
    @Override
    public void unsetContactoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contactoID. If duplicates exist, isSetContactoID stays true
            // after this call.
            get_store().remove_element( CONTACTOID, 0 );
        }
    }
    
    /**
     * Gets the "tipoContacto" element
     */
    @Override
    public TTipoContacto.Enum getTipoContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( TIPOCONTACTO, 0 );
            if ( target == null )
            {
                return null;
            }
            // The stored enumeration value is cast to the generated TTipoContacto.Enum type.
            return (TTipoContacto.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoContacto" element
     */
    @Override
    public TTipoContacto xgetTipoContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTipoContacto target = null;
            // This element has no isSet or unset pair, so once created it can be overwritten here
            // but not removed.
            target = (TTipoContacto) get_store().find_element_user( TIPOCONTACTO, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "tipoContacto" element
     */
    @Override
    public void setTipoContacto( TTipoContacto.Enum tipoContacto )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( TIPOCONTACTO, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( TIPOCONTACTO );
            }
            // setEnumValue writes the enum's string form as the element's text.
            target.setEnumValue( tipoContacto );
        }
    }
    
    /**
     * Sets (as xml) the "tipoContacto" element
     */
    @Override
    public void xsetTipoContacto( TTipoContacto tipoContacto )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTipoContacto target = null;
            target = (TTipoContacto) get_store().find_element_user( TIPOCONTACTO, 0 );
            if ( target == null )
            {
                target = (TTipoContacto) get_store().add_element_user( TIPOCONTACTO );
            }
            target.set( tipoContacto );
        }
    }
    
    /**
     * Gets the "informacionContacto" element
     */
    @Override
    public java.lang.String getInformacionContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( INFORMACIONCONTACTO, 0 );
            if ( target == null )
            {
                // Null here means the informacionContacto child does not exist; any present child
                // goes on to the string conversion below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "informacionContacto" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInformacionContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( INFORMACIONCONTACTO, 0 );
            // The live XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "informacionContacto" element
     */
    @Override
    public void setInformacionContacto( java.lang.String informacionContacto )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( INFORMACIONCONTACTO, 0 );
            // Find-or-add again keeps a single informacionContacto child. The first call creates
            // it, and later calls replace its text.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( INFORMACIONCONTACTO );
            }
            target.setStringValue( informacionContacto );
        }
    }
    
    /**
     * Sets (as xml) the "informacionContacto" element
     */
    @Override
    public void xsetInformacionContacto( org.apache.xmlbeans.XmlString informacionContacto )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( INFORMACIONCONTACTO, 0 );
            // The XML-typed variant follows the same find-or-add path as setInformacionContacto.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( INFORMACIONCONTACTO );
            }
            target.set( informacionContacto );
        }
    }
}
