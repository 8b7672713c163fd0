/*
 * Maps one XML complex element that describes a representative's participation in a case file onto
 * typed Java accessors, and keeps no data of its own: every value lives in the XMLBeans store
 * behind get_store(). Each accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, then looks up a child element by one of the QName
 * constants. Plain getters convert the first matching child into a Java value and return null when
 * it is missing. The xget methods hand back the live XmlObject instead. Setters reuse the first
 * child or create it, so repeated calls overwrite instead of adding copies; the two list children
 * can also be created directly with addNew.
 */
package com.solmevo.x43A.rri.ws.xml.impl;
/**
 * An XML TRepresentanteParticipacion(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TRepresentanteParticipacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class and describes this complex type; the
     * store relies on it when it builds the typed child objects that the xget methods cast to
     * XmlDecimal, XmlString, TDateTime or the generated list types.
     */
    public TRepresentanteParticipacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one child's local name, and every accessor
     * finds its element only through these values. QName equality compares both parts as exact
     * strings, so a change of case in either part would make the matching getter treat every
     * document as lacking that element.
     */
    private static final javax.xml.namespace.QName REPRESENTACIONEXPID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "representacionExpId");
    private static final javax.xml.namespace.QName FOLDERID$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "folderId");
    private static final javax.xml.namespace.QName PARTICIPANTID$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "participantId");
    private static final javax.xml.namespace.QName PROCEDUREID$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "procedureId");
    private static final javax.xml.namespace.QName TIPOREPRESENTACION$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tipoRepresentacion");
    private static final javax.xml.namespace.QName REPRESENTACIONID$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "representacionID");
    private static final javax.xml.namespace.QName ENTIDADHABILITADAID$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "entidadHabilitadaID");
    private static final javax.xml.namespace.QName NUMEROINTERESADO$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "numeroInteresado");
    private static final javax.xml.namespace.QName CODCENTROINTERESADO$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codCentroInteresado");
    private static final javax.xml.namespace.QName NUMEROREPRESENTANTE$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "numeroRepresentante");
    private static final javax.xml.namespace.QName CODCENTROREPRESENTANTE$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codCentroRepresentante");
    private static final javax.xml.namespace.QName CUENTAREPRESENTANTEID$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "cuentaRepresentanteId");
    private static final javax.xml.namespace.QName FECHACREACION$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacion");
    private static final javax.xml.namespace.QName FECHAULTIMAACTUALIZACION$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaUltimaActualizacion");
    private static final javax.xml.namespace.QName ESTADOEXPEDIENTE$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "estadoExpediente");
    private static final javax.xml.namespace.QName FECHASOLICITUDEXPEDIENTE$30 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaSolicitudExpediente");
    /**
     * The two list names that follow identify complex children. Their getters return the child
     * object itself rather than a converted value, and their setters copy a whole subtree.
     */
    private static final javax.xml.namespace.QName LISTAACTUACIONES$32 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "listaActuaciones");
    private static final javax.xml.namespace.QName LISTACONTACTOS$34 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "listaContactos");
    /**
     * The last constant; its accessors close the class and follow the same date-as-text pattern as
     * fechaCreacion.
     */
    private static final javax.xml.namespace.QName FECHAFINREPRESENTACION$36 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaFinRepresentacion");
    
    
    /**
     * Gets the "representacionExpId" element
     */
    public java.math.BigDecimal getRepresentacionExpId()
    {
        // The lock is held for the whole body so that the lookup, the null check and the
        // conversion see one consistent state; another thread using the same document cannot
        // remove the element between these steps.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a live store, so a
            // reference kept after its element was removed cannot read from a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first representacionExpId child. If a document holds two, this
            // getter never sees the second. The cast to SimpleValue holds because the store builds
            // the child with its schema type, which the xget method shows to be a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTACIONEXPID$0, 0);
            // A missing element yields null, not zero, so callers can tell absence apart from a
            // stored value of 0; isSetRepresentacionExpId answers the same question without
            // converting anything.
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed into a BigDecimal at this point, and the result is a
            // separate Java object, so changing it has no effect on the document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "representacionExpId" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRepresentacionExpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal returned is bound to the store, and it is null when the element is
            // missing. Setting a value on it writes straight into the document, unlike the
            // BigDecimal from the plain getter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REPRESENTACIONEXPID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "representacionExpId" element
     */
    public boolean isSetRepresentacionExpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every representacionExpId child, not only the first, so the result is true
            // for one or more occurrences and false only when there are none.
            return get_store().count_elements(REPRESENTACIONEXPID$0) != 0;
        }
    }
    
    /**
     * Sets the "representacionExpId" element
     */
    public void setRepresentacionExpId(java.math.BigDecimal representacionExpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create means the first call makes the child and later calls reuse it.
            // Calling the setter three times leaves one element holding the third value, not three
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTACIONEXPID$0, 0);
            if (target == null)
            {
                // Reached only when no representacionExpId exists yet. The new child starts empty
                // and gets its value on the next line, still under the same lock, so no other
                // thread sees it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTACIONEXPID$0);
            }
            // Writes the number as decimal text into whichever element was found or just created,
            // replacing any earlier content of that first element.
            target.setBigDecimalValue(representacionExpId);
        }
    }
    
    /**
     * Sets (as xml) the "representacionExpId" element
     */
    public void xsetRepresentacionExpId(org.apache.xmlbeans.XmlDecimal representacionExpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Uses the same find-or-create as the plain setter, but with the XmlDecimal type, so a
            // complete XML value can be copied in rather than a bare Java number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REPRESENTACIONEXPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REPRESENTACIONEXPID$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument is
            // not attached to this document, so later changes to it do not show up here.
            target.set(representacionExpId);
        }
    }
    
    /**
     * Unsets the "representacionExpId" element
     */
    public void unsetRepresentacionExpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first representacionExpId child and expects one to be present, so
            // check isSetRepresentacionExpId first when it may be missing. Objects returned
            // earlier by xgetRepresentacionExpId for that element are no longer backed by this
            // document.
            get_store().remove_element(REPRESENTACIONEXPID$0, 0);
        }
    }
    
    /**
     * Gets the "folderId" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first folderId child. Its text content is returned as a String with no
            // further conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                // This class has no isSet method for folderId, so comparing this result with null,
                // or calling xgetFolderId, is how a caller tests whether the element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderId" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays attached to the document, and it is null while folderId
            // is absent. To edit through it, a caller must first create the element with
            // setFolderId or xsetFolderId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderId" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                // The first write creates the folderId child. There is no unset method for it
                // here, so once these accessors have created it, it remains in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$2);
            }
            // Copies the argument's value into the stored folderId element; the argument object
            // itself stays outside the tree.
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "participantId" element
     */
    public java.lang.String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first participantId child while holding the same lock as the read that
            // follows, so the check and the read cannot be split by another writer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                // Returns null for a missing participantId; there is no isSetParticipantId here,
                // so this null, or a null from xgetParticipantId, is the only presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantId" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            // Returns the stored XmlString itself, not a copy; changing its value through the
            // XmlString interface edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "participantId" element
     */
    public void setParticipantId(java.lang.String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                // Creates participantId only when the lookup at index 0 found nothing, so at most
                // one such child ever comes from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
            }
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participantId" element
     */
    public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTID$4);
            }
            // XmlObject.set copies the value of the argument, so the same XmlString can be used to
            // fill several documents without being moved out of its own tree.
            target.set(participantId);
        }
    }
    
    /**
     * Gets the "procedureId" element
     */
    public java.lang.String getProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other string getters; a second procedureId child in the
            // document is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
            // Returns null when procedureId is missing, so callers that go on to call methods on
            // the result must check it first or create the element beforehand.
            return target;
        }
    }
    
    /**
     * Sets the "procedureId" element
     */
    public void setProcedureId(java.lang.String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$6);
            }
            // Overwrites the text of the existing procedureId or fills a newly created one; the
            // previous text is lost either way.
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) the "procedureId" element
     */
    public void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$6);
            }
            // Copies the value into the stored procedureId element; this and setProcedureId both
            // update the same first child.
            target.set(procedureId);
        }
    }
    
    /**
     * Gets the "tipoRepresentacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum getTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first tipoRepresentacion child as a SimpleValue so the enumeration
            // lookup below can work on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the schema
            // enumeration, and the cast narrows it to TTipoRepresentacionParticipacion.Enum so
            // callers can compare it with the generated constants.
            return (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRepresentacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion xgetTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
            // The cast to the generated enumeration type holds because the store builds this child
            // with that schema type; null comes back when the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion)get_store().find_element_user(TIPOREPRESENTACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoRepresentacion" element
     */
    public boolean isSetTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tipoRepresentacion children exist; pair it with
            // getTipoRepresentacion to avoid mistaking a missing value for an unrecognised one.
            return get_store().count_elements(TIPOREPRESENTACION$8) != 0;
        }
    }
    
    /**
     * Sets the "tipoRepresentacion" element
     */
    public void setTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$8, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so switching from one constant to
                // another rewrites the single existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREPRESENTACION$8);
            }
            // setEnumValue writes the string form of the given constant as the element's text.
            target.setEnumValue(tipoRepresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRepresentacion" element
     */
    public void xsetTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion)get_store().find_element_user(TIPOREPRESENTACION$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion)get_store().add_element_user(TIPOREPRESENTACION$8);
            }
            // Copies the full XML value of the argument, enumeration text included, into the
            // stored element.
            target.set(tipoRepresentacion);
        }
    }
    
    /**
     * Unsets the "tipoRepresentacion" element
     */
    public void unsetTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipoRepresentacion child; afterwards getTipoRepresentacion returns
            // null and isSetTipoRepresentacion returns false, unless a second copy was present in
            // the document.
            get_store().remove_element(TIPOREPRESENTACION$8, 0);
        }
    }
    
    /**
     * Gets the "representacionID" element
     */
    public java.math.BigDecimal getRepresentacionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first representacionID child; note that this name ends in uppercase ID,
            // unlike representacionExpId, and the store matches the QName exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTACIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text into a fresh BigDecimal; no rounding or scaling happens in this
            // method.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "representacionID" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRepresentacionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REPRESENTACIONID$10, 0);
            // Live XmlDecimal, or null when absent; it shares its data with the document, so it is
            // a view, not a snapshot.
            return target;
        }
    }
    
    /**
     * True if has "representacionID" element
     */
    public boolean isSetRepresentacionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count maps to false; any positive count, even a duplicate, maps to true.
            return get_store().count_elements(REPRESENTACIONID$10) != 0;
        }
    }
    
    /**
     * Sets the "representacionID" element
     */
    public void setRepresentacionID(java.math.BigDecimal representacionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTACIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTACIONID$10);
            }
            // Reuses the first representacionID child when present, otherwise adds one, then
            // stores the decimal text.
            target.setBigDecimalValue(representacionID);
        }
    }
    
    /**
     * Sets (as xml) the "representacionID" element
     */
    public void xsetRepresentacionID(org.apache.xmlbeans.XmlDecimal representacionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REPRESENTACIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REPRESENTACIONID$10);
            }
            // Copies the argument's decimal value into the stored element, which was found or
            // created at index 0.
            target.set(representacionID);
        }
    }
    
    /**
     * Unsets the "representacionID" element
     */
    public void unsetRepresentacionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first representacionID occurrence. Check isSetRepresentacionID
            // beforehand when the element may be missing.
            get_store().remove_element(REPRESENTACIONID$10, 0);
        }
    }
    
    /**
     * Gets the "entidadHabilitadaID" element
     */
    public java.math.BigDecimal getEntidadHabilitadaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for entidadHabilitadaID; the cast to SimpleValue gives access to the
            // decimal conversion on the return line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDADHABILITADAID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a new BigDecimal parsed from the element text; null was already returned
            // above when the element is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "entidadHabilitadaID" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEntidadHabilitadaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTIDADHABILITADAID$12, 0);
            // Gives the typed XML object for entidadHabilitadaID; changes made through it affect
            // this document at once.
            return target;
        }
    }
    
    /**
     * True if has "entidadHabilitadaID" element
     */
    public boolean isSetEntidadHabilitadaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting anything, so it also works when the element's text
            // is not a valid decimal.
            return get_store().count_elements(ENTIDADHABILITADAID$12) != 0;
        }
    }
    
    /**
     * Sets the "entidadHabilitadaID" element
     */
    public void setEntidadHabilitadaID(java.math.BigDecimal entidadHabilitadaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDADHABILITADAID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTIDADHABILITADAID$12);
            }
            // Find-or-create keeps a single entidadHabilitadaID child under this setter. A second
            // call with a different number replaces the first number.
            target.setBigDecimalValue(entidadHabilitadaID);
        }
    }
    
    /**
     * Sets (as xml) the "entidadHabilitadaID" element
     */
    public void xsetEntidadHabilitadaID(org.apache.xmlbeans.XmlDecimal entidadHabilitadaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTIDADHABILITADAID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ENTIDADHABILITADAID$12);
            }
            // Copies the decimal value of the argument into the first entidadHabilitadaID element.
            target.set(entidadHabilitadaID);
        }
    }
    
    /**
     * Unsets the "entidadHabilitadaID" element
     */
    public void unsetEntidadHabilitadaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first entidadHabilitadaID child; xget references obtained before this
            // call no longer point into this document.
            get_store().remove_element(ENTIDADHABILITADAID$12, 0);
        }
    }
    
    /**
     * Gets the "numeroInteresado" element
     */
    public java.lang.String getNumeroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numeroInteresado child. Although the name suggests a number, this
            // element is handled as text: the getter returns a String and the xget method returns
            // an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINTERESADO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, so leading zeros or any other characters in it are kept as
            // they are.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroInteresado" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROINTERESADO$14, 0);
            // Null when numeroInteresado is missing; this class offers no isSet or unset for this
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "numeroInteresado" element
     */
    public void setNumeroInteresado(java.lang.String numeroInteresado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINTERESADO$14, 0);
            if (target == null)
            {
                // Creates numeroInteresado on the first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINTERESADO$14);
            }
            target.setStringValue(numeroInteresado);
        }
    }
    
    /**
     * Sets (as xml) the "numeroInteresado" element
     */
    public void xsetNumeroInteresado(org.apache.xmlbeans.XmlString numeroInteresado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROINTERESADO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROINTERESADO$14);
            }
            // Copies the XmlString value into the stored element instead of attaching the
            // argument.
            target.set(numeroInteresado);
        }
    }
    
    /**
     * Gets the "codCentroInteresado" element
     */
    public java.lang.String getCodCentroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codCentroInteresado child under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCENTROINTERESADO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codCentroInteresado" element
     */
    public org.apache.xmlbeans.XmlString xgetCodCentroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCENTROINTERESADO$16, 0);
            // The XmlString is live; it is null while the element is missing, and
            // isSetCodCentroInteresado reports the same condition as a boolean.
            return target;
        }
    }
    
    /**
     * True if has "codCentroInteresado" element
     */
    public boolean isSetCodCentroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codCentroInteresado child exists.
            return get_store().count_elements(CODCENTROINTERESADO$16) != 0;
        }
    }
    
    /**
     * Sets the "codCentroInteresado" element
     */
    public void setCodCentroInteresado(java.lang.String codCentroInteresado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCENTROINTERESADO$16, 0);
            if (target == null)
            {
                // Adds the child only when the index-0 lookup found nothing; otherwise the
                // existing text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCENTROINTERESADO$16);
            }
            target.setStringValue(codCentroInteresado);
        }
    }
    
    /**
     * Sets (as xml) the "codCentroInteresado" element
     */
    public void xsetCodCentroInteresado(org.apache.xmlbeans.XmlString codCentroInteresado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCENTROINTERESADO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODCENTROINTERESADO$16);
            }
            // Copies the argument's value into the first codCentroInteresado element, creating it
            // if needed.
            target.set(codCentroInteresado);
        }
    }
    
    /**
     * Unsets the "codCentroInteresado" element
     */
    public void unsetCodCentroInteresado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codCentroInteresado; call isSetCodCentroInteresado first if the
            // element may already be gone.
            get_store().remove_element(CODCENTROINTERESADO$16, 0);
        }
    }
    
    /**
     * Gets the "numeroRepresentante" element
     */
    public java.lang.String getNumeroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numeroRepresentante child as text, the same way numeroInteresado is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREPRESENTANTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroRepresentante" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREPRESENTANTE$18, 0);
            // Returns the stored XmlString or null. Without an isSet method for this element, the
            // null result is how absence is detected.
            return target;
        }
    }
    
    /**
     * Sets the "numeroRepresentante" element
     */
    public void setNumeroRepresentante(java.lang.String numeroRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREPRESENTANTE$18, 0);
            if (target == null)
            {
                // The first call creates numeroRepresentante; no unset method exists here to
                // remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREPRESENTANTE$18);
            }
            target.setStringValue(numeroRepresentante);
        }
    }
    
    /**
     * Sets (as xml) the "numeroRepresentante" element
     */
    public void xsetNumeroRepresentante(org.apache.xmlbeans.XmlString numeroRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREPRESENTANTE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREPRESENTANTE$18);
            }
            // Copies the value into the stored element; the argument remains part of whatever tree
            // it came from.
            target.set(numeroRepresentante);
        }
    }
    
    /**
     * Gets the "codCentroRepresentante" element
     */
    public java.lang.String getCodCentroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for codCentroRepresentante; a duplicate child further on is ignored
            // by the getter and both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCENTROREPRESENTANTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codCentroRepresentante" element
     */
    public org.apache.xmlbeans.XmlString xgetCodCentroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCENTROREPRESENTANTE$20, 0);
            // Live typed view of codCentroRepresentante, or null while the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "codCentroRepresentante" element
     */
    public boolean isSetCodCentroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all codCentroRepresentante children; with two present it still just returns
            // true.
            return get_store().count_elements(CODCENTROREPRESENTANTE$20) != 0;
        }
    }
    
    /**
     * Sets the "codCentroRepresentante" element
     */
    public void setCodCentroRepresentante(java.lang.String codCentroRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCENTROREPRESENTANTE$20, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the setter never adds a duplicate
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCENTROREPRESENTANTE$20);
            }
            target.setStringValue(codCentroRepresentante);
        }
    }
    
    /**
     * Sets (as xml) the "codCentroRepresentante" element
     */
    public void xsetCodCentroRepresentante(org.apache.xmlbeans.XmlString codCentroRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCENTROREPRESENTANTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODCENTROREPRESENTANTE$20);
            }
            // Copies the argument's value into the first codCentroRepresentante child, found or
            // created just above.
            target.set(codCentroRepresentante);
        }
    }
    
    /**
     * Unsets the "codCentroRepresentante" element
     */
    public void unsetCodCentroRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codCentroRepresentante; if a duplicate existed, it moves up to
            // index 0 and the getters then return its value.
            get_store().remove_element(CODCENTROREPRESENTANTE$20, 0);
        }
    }
    
    /**
     * Gets the "cuentaRepresentanteId" element
     */
    public java.math.BigDecimal getCuentaRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cuentaRepresentanteId child; this element has no isSet or unset
            // methods in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAREPRESENTANTEID$22, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text is parsed into a new BigDecimal; null was already returned above
            // when the element is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuentaRepresentanteId" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCuentaRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CUENTAREPRESENTANTEID$22, 0);
            // Typed live view of cuentaRepresentanteId; null signals that the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "cuentaRepresentanteId" element
     */
    public void setCuentaRepresentanteId(java.math.BigDecimal cuentaRepresentanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAREPRESENTANTEID$22, 0);
            if (target == null)
            {
                // The first write creates cuentaRepresentanteId, and these accessors cannot remove
                // it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUENTAREPRESENTANTEID$22);
            }
            target.setBigDecimalValue(cuentaRepresentanteId);
        }
    }
    
    /**
     * Sets (as xml) the "cuentaRepresentanteId" element
     */
    public void xsetCuentaRepresentanteId(org.apache.xmlbeans.XmlDecimal cuentaRepresentanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CUENTAREPRESENTANTEID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CUENTAREPRESENTANTEID$22);
            }
            // Copies the decimal value from the argument into the stored element.
            target.set(cuentaRepresentanteId);
        }
    }
    
    /**
     * Gets the "fechaCreacion" element
     */
    public java.lang.String getFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fechaCreacion child through SimpleValue. The date is not parsed
            // here; its text is returned as it is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Callers get the date as a string in whatever lexical form the document holds, so any
            // parsing into a date type happens outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCreacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Returns the child cast to the generated TDateTime type, which carries the schema
            // type for this date, or null when it is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaCreacion" element
     */
    public boolean isSetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fechaCreacion; it does not check that the stored text is a valid
            // date.
            return get_store().count_elements(FECHACREACION$24) != 0;
        }
    }
    
    /**
     * Sets the "fechaCreacion" element
     */
    public void setFechaCreacion(java.lang.String fechaCreacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACION$24);
            }
            // The caller supplies the date as text, and this method does no date conversion
            // itself; whatever string is given goes to the element's setStringValue.
            target.setStringValue(fechaCreacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCreacion" element
     */
    public void xsetFechaCreacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$24, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACION$24);
            }
            // Copies a TDateTime value into the stored element, which keeps the typed XML form
            // rather than going through a Java string.
            target.set(fechaCreacion);
        }
    }
    
    /**
     * Unsets the "fechaCreacion" element
     */
    public void unsetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaCreacion child; getFechaCreacion returns null afterwards
            // unless a duplicate was present.
            get_store().remove_element(FECHACREACION$24, 0);
        }
    }
    
    /**
     * Gets the "fechaUltimaActualizacion" element
     */
    public java.lang.String getFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text-based date access as fechaCreacion, applied to the first
            // fechaUltimaActualizacion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text unchanged; comparing two such strings orders dates
            // correctly only if both share one fixed format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaUltimaActualizacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Live TDateTime view of fechaUltimaActualizacion, or null while it is absent.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaUltimaActualizacion" element
     */
    public boolean isSetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fechaUltimaActualizacion elements exist.
            return get_store().count_elements(FECHAULTIMAACTUALIZACION$26) != 0;
        }
    }
    
    /**
     * Sets the "fechaUltimaActualizacion" element
     */
    public void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAULTIMAACTUALIZACION$26);
            }
            // Overwrites the text of the existing element, or fills one created just above, with
            // the given date string.
            target.setStringValue(fechaUltimaActualizacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaUltimaActualizacion" element
     */
    public void xsetFechaUltimaActualizacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaUltimaActualizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$26, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAULTIMAACTUALIZACION$26);
            }
            // Copies the TDateTime value into the first fechaUltimaActualizacion element.
            target.set(fechaUltimaActualizacion);
        }
    }
    
    /**
     * Unsets the "fechaUltimaActualizacion" element
     */
    public void unsetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaUltimaActualizacion; check isSetFechaUltimaActualizacion
            // first when it may be missing.
            get_store().remove_element(FECHAULTIMAACTUALIZACION$26, 0);
        }
    }
    
    /**
     * Gets the "estadoExpediente" element
     */
    public java.lang.String getEstadoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first estadoExpediente child. It is free text here, typed as XmlString
            // rather than an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOEXPEDIENTE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no particular set of states is enforced by this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoExpediente" element
     */
    public org.apache.xmlbeans.XmlString xgetEstadoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed live view, or null; with no isSet method for estadoExpediente, this null is
            // the presence test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOEXPEDIENTE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estadoExpediente" element
     */
    public void setEstadoExpediente(java.lang.String estadoExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOEXPEDIENTE$28, 0);
            if (target == null)
            {
                // Creates estadoExpediente on first use; later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOEXPEDIENTE$28);
            }
            target.setStringValue(estadoExpediente);
        }
    }
    
    /**
     * Sets (as xml) the "estadoExpediente" element
     */
    public void xsetEstadoExpediente(org.apache.xmlbeans.XmlString estadoExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOEXPEDIENTE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADOEXPEDIENTE$28);
            }
            // Copies the argument's string value into the stored element.
            target.set(estadoExpediente);
        }
    }
    
    /**
     * Gets the "fechaSolicitudExpediente" element
     */
    public java.lang.String getFechaSolicitudExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text-based date access for the first fechaSolicitudExpediente child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASOLICITUDEXPEDIENTE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unchanged, or null when the element was never set or has been
            // removed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaSolicitudExpediente" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaSolicitudExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Live TDateTime view of fechaSolicitudExpediente; null while the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHASOLICITUDEXPEDIENTE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaSolicitudExpediente" element
     */
    public boolean isSetFechaSolicitudExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when fechaSolicitudExpediente is present; the text itself is not inspected.
            return get_store().count_elements(FECHASOLICITUDEXPEDIENTE$30) != 0;
        }
    }
    
    /**
     * Sets the "fechaSolicitudExpediente" element
     */
    public void setFechaSolicitudExpediente(java.lang.String fechaSolicitudExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASOLICITUDEXPEDIENTE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHASOLICITUDEXPEDIENTE$30);
            }
            // Creates the element if needed, then stores the caller's date string as its text.
            target.setStringValue(fechaSolicitudExpediente);
        }
    }
    
    /**
     * Sets (as xml) the "fechaSolicitudExpediente" element
     */
    public void xsetFechaSolicitudExpediente(com.solmevo.x43A.rri.ws.xml.TDateTime fechaSolicitudExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHASOLICITUDEXPEDIENTE$30, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHASOLICITUDEXPEDIENTE$30);
            }
            // Copies the TDateTime value into the first fechaSolicitudExpediente element.
            target.set(fechaSolicitudExpediente);
        }
    }
    
    /**
     * Unsets the "fechaSolicitudExpediente" element
     */
    public void unsetFechaSolicitudExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaSolicitudExpediente child; any TDateTime obtained earlier for
            // it is no longer backed by this document.
            get_store().remove_element(FECHASOLICITUDEXPEDIENTE$30, 0);
        }
    }
    
    /**
     * Gets the "listaActuaciones" element
     */
    public com.solmevo.x43A.rri.ws.xml.TActuacionesList getListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TActuacionesList target = null;
            // Fetches the first listaActuaciones child as the generated list type. This is the
            // live subtree, so edits made through it change this document.
            target = (com.solmevo.x43A.rri.ws.xml.TActuacionesList)get_store().find_element_user(LISTAACTUACIONES$32, 0);
            if (target == null)
            {
                // Returns null when no list element exists; a caller that wants an empty list to
                // fill should call addNewListaActuaciones instead.
                return null;
            }
            // The same object as the store's child, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "listaActuaciones" element
     */
    public boolean isSetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all listaActuaciones children. After two addNewListaActuaciones calls the
            // count is 2, and after one unset it is 1, so this still returns true.
            return get_store().count_elements(LISTAACTUACIONES$32) != 0;
        }
    }
    
    /**
     * Sets the "listaActuaciones" element
     */
    public void setListaActuaciones(com.solmevo.x43A.rri.ws.xml.TActuacionesList listaActuaciones)
    {
        // The base-class helper takes the lock and checks for orphaning itself. It finds the first
        // listaActuaciones child, creating it if absent, and copies the argument's whole subtree
        // into it, so the list passed in stays separate from this document.
        generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    public com.solmevo.x43A.rri.ws.xml.TActuacionesList addNewListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TActuacionesList target = null;
            // Every call appends another listaActuaciones child, even when one already exists. The
            // getter and setter only reach index 0, so a second list made this way can be reached
            // only through the object returned here.
            target = (com.solmevo.x43A.rri.ws.xml.TActuacionesList)get_store().add_element_user(LISTAACTUACIONES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "listaActuaciones" element
     */
    public void unsetListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaActuaciones child. When two exist, the other one becomes
            // index 0 and getListaActuaciones then returns it.
            get_store().remove_element(LISTAACTUACIONES$32, 0);
        }
    }
    
    /**
     * Gets the "listaContactos" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList getListaContactos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // Fetches the first listaContactos child as its generated list type, bound to this
            // document.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().find_element_user(LISTACONTACTOS$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored child directly, so edits to the contact list through it show up
            // in this document.
            return target;
        }
    }
    
    /**
     * True if has "listaContactos" element
     */
    public boolean isSetListaContactos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listaContactos children; addNewListaContactos can create more
            // than one.
            return get_store().count_elements(LISTACONTACTOS$34) != 0;
        }
    }
    
    /**
     * Sets the "listaContactos" element
     */
    public void setListaContactos(com.solmevo.x43A.rri.ws.xml.TContactoList listaContactos)
    {
        // Copies the given contact list into the first listaContactos child, creating that child
        // if none exists, through the same singleton helper used for listaActuaciones.
        generatedSetterHelperImpl(listaContactos, LISTACONTACTOS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listaContactos" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList addNewListaContactos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // Appends a fresh empty listaContactos child on each call, without checking whether
            // one exists, and returns it for the caller to fill.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().add_element_user(LISTACONTACTOS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "listaContactos" element
     */
    public void unsetListaContactos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaContactos child; a duplicate, if present, then becomes the
            // one the getter returns.
            get_store().remove_element(LISTACONTACTOS$34, 0);
        }
    }
    
    /**
     * Gets the "fechaFinRepresentacion" element
     */
    public java.lang.String getFechaFinRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text-based date access for the first fechaFinRepresentacion child, following the
            // same pattern as the other date fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINREPRESENTACION$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text, or null above when no end date has been set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFinRepresentacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaFinRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Live TDateTime view of fechaFinRepresentacion, or null while the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAFINREPRESENTACION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFinRepresentacion" element
     */
    public boolean isSetFechaFinRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether an end date element exists, without reading its text.
            return get_store().count_elements(FECHAFINREPRESENTACION$36) != 0;
        }
    }
    
    /**
     * Sets the "fechaFinRepresentacion" element
     */
    public void setFechaFinRepresentacion(java.lang.String fechaFinRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINREPRESENTACION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAFINREPRESENTACION$36);
            }
            // Stores the given text as the end date, creating the element on first use; the text
            // is not converted to a date here.
            target.setStringValue(fechaFinRepresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFinRepresentacion" element
     */
    public void xsetFechaFinRepresentacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaFinRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAFINREPRESENTACION$36, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAFINREPRESENTACION$36);
            }
            // Copies the TDateTime value into the first fechaFinRepresentacion element, found or
            // created just above.
            target.set(fechaFinRepresentacion);
        }
    }
    
    /**
     * Unsets the "fechaFinRepresentacion" element
     */
    public void unsetFechaFinRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaFinRepresentacion child; call isSetFechaFinRepresentacion
            // first when the element may not be present.
            get_store().remove_element(FECHAFINREPRESENTACION$36, 0);
        }
    }
}
