/**
 * Binds this package's XML types to one namespace, with qualified elements.
 */
@XmlSchema(namespace = "com/solmevo/x43a/rri/ws/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
