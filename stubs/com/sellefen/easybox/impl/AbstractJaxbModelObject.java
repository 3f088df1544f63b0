// Stand-in for the maker's base class of JAXB model objects, which can't be had. Nothing calls a
// member of it; it is kept out of the XML binding.
package com.sellefen.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
