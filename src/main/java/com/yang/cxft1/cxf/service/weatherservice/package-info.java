/**
 * Sets the default XML namespace for the schema types and elements of this package.
 */
@XmlSchema(namespace = "http://weatherservice.service.cxf.cxft1.yang.com/")
package com.yang.cxft1.cxf.service.weatherservice;

import javax.xml.bind.annotation.XmlSchema;
