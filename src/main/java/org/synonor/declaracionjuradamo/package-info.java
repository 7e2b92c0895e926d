/**
 * Puts this package's XML elements, nested ones included, in the DeclaracionJuradaMO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/DeclaracionJuradaMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
