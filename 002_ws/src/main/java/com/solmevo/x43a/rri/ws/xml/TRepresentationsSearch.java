package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for representations. No field is marked required, so a null field means that
 * criterion was not sent. Date bounds come in init/finish pairs for the expedient and for the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepresentationsSearch", propOrder = {
    "foldersRepresentation",
    "participationsRepresentation",
    "proceduresRepresentation",
    "typesRepresentation",
    "interestedsRepresentationCenter",
    "representativesRepresentationCenter",
    "expedientStatusRepresentation",
    "idsRepresentation",
    "initDateCreationExpedient",
    "finishDateCreationExpedient",
    "initDateCreationSolicitud",
    "finishDateCreationSolicitud",
    "entidadHabilitadaID"
})
public class TRepresentationsSearch implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each getter returns the wrapper exactly as set, possibly null. Only the wrapper's own
    // getValor() guarantees a non-null list.
    protected TStringList foldersRepresentation;
    protected TStringList participationsRepresentation;
    protected TStringList proceduresRepresentation;
    // Holds enum constants, so the XML values must match the names in
    // TTipoRepresentacionParticipacion exactly.
    protected TTipoRepresentacionParticipacionList typesRepresentation;
    // Interested-party and representative centres use the same list type. Filling the wrong one
    // swaps which side of the representation is filtered.
    protected TCentroCIFList interestedsRepresentationCenter;
    protected TCentroCIFList representativesRepresentationCenter;
    protected TStringList expedientStatusRepresentation;
    protected TStringList idsRepresentation;
    // Range bounds are kept as unparsed strings. Nothing here checks that both ends are present,
    // that they share a format, or that init precedes finish.
    protected String initDateCreationExpedient;
    protected String finishDateCreationExpedient;
    protected String initDateCreationSolicitud;
    protected String finishDateCreationSolicitud;
    // Integer here, whereas TRepresentanteParticipacion carries entidadHabilitadaID as BigDecimal.
    // A filter value must fit in 32 bits, at most 2147483647.
    protected Integer entidadHabilitadaID;
	
	/**
	 * Obtiene el foldersRepresentation
	 *
	 * @return foldersRepresentation
	 */
	public TStringList getFoldersRepresentation() {
		return foldersRepresentation;
	}

	/**
	 * Establece el foldersRepresentation
	 * 
	 * @param arFoldersList valor de foldersRepresentation
	 */
	public void setFoldersRepresentation(TStringList arFoldersList) {
		// Stores the given list object itself rather than a copy of its contents.
		this.foldersRepresentation = arFoldersList;
	}

	/**
	 * Obtiene el participationsRepresentation
	 *
	 * @return participationsRepresentation
	 */
	public TStringList getParticipationsRepresentation() {
		return participationsRepresentation;
	}

	/**
	 * Establece el participationsRepresentation
	 * 
	 * @param arParticipationsList valor de participationsRepresentation
	 */
	public void setParticipationsRepresentation(TStringList arParticipationsList) {
		this.participationsRepresentation = arParticipationsList;
	}

	/**
	 * Obtiene el proceduresRepresentation
	 *
	 * @return proceduresRepresentation
	 */
	public TStringList getProceduresRepresentation() {
		return proceduresRepresentation;
	}

	/**
	 * Establece el proceduresRepresentation
	 * 
	 * @param arProceduresList valor de proceduresRepresentation
	 */
	public void setProceduresRepresentation(TStringList arProceduresList) {
		this.proceduresRepresentation = arProceduresList;
	}

	/**
	 * Obtiene el typesRepresentation
	 *
	 * @return typesRepresentation
	 */
	public TTipoRepresentacionParticipacionList getTypesRepresentation() {
		return typesRepresentation;
	}

	/**
	 * Establece el typesRepresentation
	 * 
	 * @param arTypeList valor de typesRepresentation
	 */
	public void setTypesRepresentation(TTipoRepresentacionParticipacionList arTypeList) {
		this.typesRepresentation = arTypeList;
	}

	/**
	 * Obtiene el interestedsRepresentationCenter
	 *
	 * @return interestedsRepresentationCenter
	 */
	public TCentroCIFList getInterestedsRepresentationCenter() {
		return interestedsRepresentationCenter;
	}

	/**
	 * Establece el interestedsRepresentationCenter
	 * 
	 * @param arInterestedsCenterList valor de interestedsRepresentationCenter
	 */
	public void setInterestedsRepresentationCenter(TCentroCIFList arInterestedsCenterList) {
		this.interestedsRepresentationCenter = arInterestedsCenterList;
	}
	
	/**
	 * Obtiene el representativesRepresentationCenter
	 *
	 * @return representativesRepresentationCenter
	 */
	public TCentroCIFList getRepresentativesRepresentationCenter() {
		return representativesRepresentationCenter;
	}

	/**
	 * Establece el representativesRepresentationCenter
	 * 
	 * @param arRepresentativesCenterList valor de representativesRepresentationCenter
	 */
	public void setRepresentativesRepresentationCenter(TCentroCIFList arRepresentativesCenterList) {
		this.representativesRepresentationCenter = arRepresentativesCenterList;
	}

	/**
	 * Obtiene el expedientStatusRepresentation
	 *
	 * @return expedientStatusRepresentation
	 */
	public TStringList getExpedientStatusRepresentation() {
		return expedientStatusRepresentation;
	}

	/**
	 * Establece el expedientStatusRepresentation
	 * 
	 * @param arExpedientStatusList valor de expedientStatusRepresentation
	 */
	public void setExpedientStatusRepresentation(TStringList arExpedientStatusList) {
		this.expedientStatusRepresentation = arExpedientStatusList;
	}

	/**
	 * Obtiene el idsRepresentation
	 *
	 * @return idsRepresentation
	 */
	public TStringList getIdsRepresentation() {
		return idsRepresentation;
	}

	/**
	 * Establece el idsRepresentation
	 * 
	 * @param arIdsList valor de idsRepresentation
	 */
	public void setIdsRepresentation(TStringList arIdsList) {
		this.idsRepresentation = arIdsList;
	}

	/**
	 * Obtiene el initDateCreationExpedient
	 *
	 * @return initDateCreationExpedient
	 */
	public String getInitDateCreationExpedient() {
		return initDateCreationExpedient;
	}

	/**
	 * Establece el initDateCreationExpedient
	 * 
	 * @param arInitDateCreationExpedient valor de initDateCreationExpedient
	 */
	public void setInitDateCreationExpedient(String arInitDateCreationExpedient) {
		this.initDateCreationExpedient = arInitDateCreationExpedient;
	}

	/**
	 * Obtiene el finishDateCreationExpedient
	 *
	 * @return finishDateCreationExpedient
	 */
	public String getFinishDateCreationExpedient() {
		return finishDateCreationExpedient;
	}

	/**
	 * Establece el finishDateCreationExpedient
	 * 
	 * @param arFinishDateCreationExpedient valor de finishDateCreationExpedient
	 */
	public void setFinishDateCreationExpedient(String arFinishDateCreationExpedient) {
		this.finishDateCreationExpedient = arFinishDateCreationExpedient;
	}

	/**
	 * Obtiene el initDateCreationSolicitud
	 *
	 * @return initDateCreationSolicitud
	 */
	public String getInitDateCreationSolicitud() {
		return initDateCreationSolicitud;
	}

	/**
	 * Establece el initDateCreationSolicitud
	 * 
	 * @param arInitDateCreationSolicitud valor de initDateCreationSolicitud
	 */
	public void setInitDateCreationSolicitud(String arInitDateCreationSolicitud) {
		this.initDateCreationSolicitud = arInitDateCreationSolicitud;
	}

	/**
	 * Obtiene el finishDateCreationSolicitud
	 *
	 * @return finishDateCreationSolicitud
	 */
	public String getFinishDateCreationSolicitud() {
		return finishDateCreationSolicitud;
	}

	/**
	 * Establece el finishDateCreationSolicitud
	 * 
	 * @param arFinishDateCreationSolicitud valor de finishDateCreationSolicitud
	 */
	public void setFinishDateCreationSolicitud(String arFinishDateCreationSolicitud) {
		this.finishDateCreationSolicitud = arFinishDateCreationSolicitud;
	}

	/**
	 * Obtiene el entidadHabilitadaID
	 *
	 * @return entidadHabilitadaID
	 */
	public Integer getEntidadHabilitadaID() {
		return entidadHabilitadaID;
	}

	/**
	 * Establece el entidadHabilitadaID
	 * 
	 * @param arEntidadHabilitadaID valor de entidadHabilitadaID
	 */
	public void setEntidadHabilitadaID(Integer arEntidadHabilitadaID) {
		this.entidadHabilitadaID = arEntidadHabilitadaID;
	}
}
