package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Root implementation for RecursoDocument; each nested class below implements the matching nested
 * interface, so casts in the accessors rely on the store producing instances of these classes.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {
    
    /**
     * Implementation of RecursoDocument.Recurso; it holds no accessors itself and only serves as
     * the enclosing scope for the nested types.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {
        
        /**
         * Implementation of Recurso.Alojamiento; like its parent, it only encloses the
         * DatosAlojamiento types.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {
            
            /**
             * Element accessors for DatosAlojamiento. Every accessor locks monitor() and calls
             * check_orphaned() before touching the store, so reads and writes on the same document
             * do not interleave. A node cut off from its store fails before any store access.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {
                
                /**
                 * Child elements are looked up by QName equality. These local names must match the
                 * schema element names exactly, or lookups find nothing and additions create
                 * elements under the wrong name.
                 */
                private static final QName HABITACIONES$34 = 
                    new QName("", "habitaciones");
                private static final QName LOCALIZACION$35 = 
                    new QName("", "localizacion");
                private static final QName GEOREFERENCIACION$36 = 
                    new QName("", "georeferenciacion");
                
                /**
                 * Appends a new habitaciones child every time, even when one already exists. Two
                 * calls leave two children, and index-0 lookups see only the first.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones addNewHabitaciones() {
                	RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        // The cast assumes the store builds a Habitaciones implementation for this
                        // name; a mismatch would surface here as a ClassCastException.
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones)get_store().add_element_user(HABITACIONES$34);
                        return target;
                    }
                }

                public void unsetHabitaciones() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first habitaciones child (index 0). Any later ones
                        // appended by addNewHabitaciones stay in place.
                        get_store().remove_element(HABITACIONES$34, 0);
                    }
                }

                /**
				 * Gets the "localizacion" element
				 */
				public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion getLocalizacion() {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion target = null;
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion) get_store()
								.find_element_user(LOCALIZACION$35, 0);
						// An absent localizacion yields null rather than an empty element, so
						// callers must check isSetLocalizacion() or handle null.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "localizacion" element
				 */
				public boolean isSetLocalizacion() {
					synchronized (monitor()) {
						check_orphaned();
						// True for any count of one or more. Duplicates created through
						// addNewLocalizacion are not distinguished from a single child.
						return get_store().count_elements(LOCALIZACION$35) != 0;
					}
				}

				/**
				 * Sets the "localizacion" element
				 */
				public void setLocalizacion(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion localizacion) {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion target = null;
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion) get_store()
								.find_element_user(LOCALIZACION$35, 0);
						// Reuse the first existing child so repeated set calls overwrite one
						// element instead of piling up copies. Only when none exists is a new one
						// appended.
						if (target == null) {
							target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion) get_store()
									.add_element_user(LOCALIZACION$35);
						}
						// Copies the given content into the child owned by this document. The
						// argument's own element is not attached here.
						target.set(localizacion);
					}
				}

                /**
                 * Appends and returns a new empty "localizacion" element
                 */
				public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion addNewLocalizacion() {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion target = null;
						// Unlike setLocalizacion, this never looks for an existing child. A second
						// call adds a second localizacion element.
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Localizacion) get_store()
								.add_element_user(LOCALIZACION$35);
						return target;
					}
				}

                /**
                 * Unsets the "localizacion" element
                 */
                public void unsetLocalizacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 means only the first localizacion is dropped; a repeated unset
                        // is needed to clear duplicates.
                        get_store().remove_element(LOCALIZACION$35, 0);
                    }
                }

                /**
				 * Gets the "georeferenciacion" element
				 */
				public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion getGeoreferenciacion() {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion target = null;
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion) get_store()
								.find_element_user(GEOREFERENCIACION$36, 0);
						// Null here means the georeferenciacion element is absent, not that it is
						// empty.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "georeferenciacion" element
				 */
				public boolean isSetGeoreferenciacion() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(GEOREFERENCIACION$36) != 0;
					}
				}

				/**
				 * Sets the "georeferenciacion" element
				 */
				public void setGeoreferenciacion(
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion georeferenciacion) {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion target = null;
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion) get_store()
								.find_element_user(GEOREFERENCIACION$36, 0);
						// Same find-then-append rule as setLocalizacion: at most one element is
						// added per call, and only if none exists yet.
						if (target == null) {
							target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion) get_store()
									.add_element_user(GEOREFERENCIACION$36);
						}
						target.set(georeferenciacion);
					}
				}

                /**
                 * Appends and returns a new empty "georeferenciacion" element
                 */
				public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion addNewGeoreferenciacion() {
					synchronized (monitor()) {
						check_orphaned();
						RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion target = null;
						// Always appends, so calling it while a georeferenciacion already exists
						// yields two, and the getters keep returning the first.
						target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion) get_store()
								.add_element_user(GEOREFERENCIACION$36);
						return target;
					}
				}

                /**
                 * Unsets the "georeferenciacion" element
                 */
                public void unsetGeoreferenciacion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first georeferenciacion child is removed.
                        get_store().remove_element(GEOREFERENCIACION$36, 0);
                    }
                }
            
                /**
                 * Accessors for the six optional children of Georeferenciacion: four decimals, one
                 * integer and one string. Each has plain and xml-typed getters and setters plus
                 * isSet and unset, all guarded by the shared monitor.
                 */
                public static class GeoreferenciacionImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion {
                    
                    /**
                     * The schema type is passed through unchanged; the store decides which
                     * SchemaType each instance carries.
                     */
                    public GeoreferenciacionImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Lookup keys for the children; every accessor of a given element must use the
                     * same constant, or get and set would address different elements.
                     */
                    private static final QName GMLONGITUD$0 = 
                        new QName("", "gmLongitud");
                    private static final QName GMLATITUD$1 = 
                        new QName("", "gmLatitud");
                    private static final QName GMADDRESS$2 = 
                        new QName("", "gmAddress");
                    private static final QName GMZOOM$3 = 
                        new QName("", "gmZoom");
                    private static final QName GMMAPLONGITUD$4 = 
                        new QName("", "gmMapLongitud");
                    private static final QName GMMAPLATITUD$5 = 
                        new QName("", "gmMapLatitud");
                    
                    /**
                     * Gets the "gmLongitud" element
                     */
                    public BigDecimal getGmLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            // Only the first gmLongitud child is read; any further ones are
                            // ignored by every accessor below.
                            target = (XmlDecimal)get_store().find_element_user(GMLONGITUD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Converts to an immutable BigDecimal, so later changes to the
                            // document do not alter a value already returned.
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "gmLongitud" element
                     */
                    public XmlDecimal xgetGmLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            // Returns the live XmlDecimal held by the document, or null when
                            // absent. Changes made through it write straight into the document,
                            // unlike getGmLongitud.
                            target = (XmlDecimal)get_store().find_element_user(GMLONGITUD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "gmLongitud" element
                     */
                    public boolean isSetGmLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Distinguishes "absent" from "present"; getGmLongitud alone cannot,
                            // since it returns null only when the element is missing.
                            return get_store().count_elements(GMLONGITUD$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmLongitud" element
                     */
                    public void setGmLongitud(BigDecimal gmLongitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMLONGITUD$0, 0);
                            // For example, setGmLongitud(new BigDecimal("-3.70")) on a node with
                            // no gmLongitud appends one. A second call with "-3.71" rewrites that
                            // same child, leaving exactly one element.
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMLONGITUD$0);
                            }
                            target.set(gmLongitud);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "gmLongitud" element
                     */
                    public void xsetGmLongitud(XmlDecimal gmLongitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMLONGITUD$0, 0);
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMLONGITUD$0);
                            }
                            // Takes the value from the given XmlDecimal into the document's own
                            // child; the argument stays separate from this document.
                            target.set(gmLongitud);
                        }
                    }
                    
                    /**
                     * Unsets the "gmLongitud" element
                     */
                    public void unsetGmLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first gmLongitud child; isSetGmLongitud stays true
                            // if a duplicate remains.
                            get_store().remove_element(GMLONGITUD$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "gmLatitud" element
                     */
                    public BigDecimal getGmLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            // The latitude accessors follow the same first-child rule as
                            // gmLongitud, under their own constant.
                            target = (XmlDecimal)get_store().find_element_user(GMLATITUD$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "gmLatitud" element
                     */
                    public XmlDecimal xgetGmLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMLATITUD$1, 0);
                            // Live xml view of gmLatitud; null when the element is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "gmLatitud" element
                     */
                    public boolean isSetGmLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GMLATITUD$1) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmLatitud" element
                     */
                    public void setGmLatitud(BigDecimal gmLatitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMLATITUD$1, 0);
                            // Appends only when absent, so one setter call never creates a second
                            // gmLatitud.
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMLATITUD$1);
                            }
                            target.set(gmLatitud);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "gmLatitud" element
                     */
                    public void xsetGmLatitud(XmlDecimal gmLatitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMLATITUD$1, 0);
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMLATITUD$1);
                            }
                            target.set(gmLatitud);
                        }
                    }
                    
                    /**
                     * Unsets the "gmLatitud" element
                     */
                    public void unsetGmLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GMLATITUD$1, 0);
                        }
                    }
                    
                    /**
                     * Gets the "gmAddress" element
                     */
                    public String getGmAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
							// The store must hand back a GmAddress implementation for gmAddress,
							// which is why GmAddressImpl exists below; a plain string holder would
							// fail this cast.
							GmAddress target = null;
							target = (GmAddress) get_store()
									.find_element_user(GMADDRESS$2, 0);
							if (target == null) {
								return null;
							}
							// Returns the text of the first gmAddress, or null when the element is
							// missing; an empty element yields an empty string, not null.
							return target.stringValue();
						}
                    }
                    
                    /**
                     * Gets (as xml) the "gmAddress" element
                     */
                    public GmAddress xgetGmAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
							GmAddress target = null;
							// Gives the GmAddress object itself, so its schema-specific type is
							// kept for callers that need it.
							target = (GmAddress) get_store().find_element_user(
									GMADDRESS$2, 0);
							return target;
						}
                    }
                    
                    /**
                     * True if has "gmAddress" element
                     */
                    public boolean isSetGmAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GMADDRESS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmAddress" element
                     */
                    public void setGmAddress(String gmAddress) {
                        synchronized (monitor()) {
                            check_orphaned();
							GmAddress target = null;
							target = (GmAddress) get_store()
									.find_element_user(GMADDRESS$2, 0);
							if (target == null) {
								target = (GmAddress) get_store()
										.add_element_user(GMADDRESS$2);
							}
							// Setting through the string API reuses the first gmAddress child if
							// present, otherwise appends exactly one.
							target.set(gmAddress);
						}
                    }
                    
                    /**
                     * Sets (as xml) the "gmAddress" element
                     */
                    public void xsetGmAddress(GmAddress gmAddress) {
                    	 synchronized (monitor()) {
                             check_orphaned();
                             GmAddress target = null;
 							target = (GmAddress) get_store()
 									.find_element_user(GMADDRESS$2, 0);
							if (target == null) {
								target = (GmAddress) get_store()
										.add_element_user(GMADDRESS$2);
							}
							// Copies the content of the given GmAddress into this document's
							// element rather than attaching that object.
							target.set(gmAddress);
						}
                    }
                    
                    /**
                     * Unsets the "gmAddress" element
                     */
                    public void unsetGmAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first gmAddress child is removed.
                            get_store().remove_element(GMADDRESS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "gmZoom" element
                     */
                    public BigInteger getGmZoom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // gmZoom is read as an XmlInteger; the cast fails if the store holds a
                            // different type for this name.
                            target = (XmlInteger)get_store().find_element_user(GMZOOM$3, 0);
                            if (target == null) {
                                return null;
                            }
                            // BigInteger keeps the full value with no narrowing. For example, a
                            // stored 15 is returned as BigInteger 15, and no int range limit
                            // applies.
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "gmZoom" element
                     */
                    public XmlInteger xgetGmZoom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // Live XmlInteger for gmZoom, or null when absent.
                            target = (XmlInteger)get_store().find_element_user(GMZOOM$3, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "gmZoom" element
                     */
                    public boolean isSetGmZoom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GMZOOM$3) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmZoom" element
                     */
                    public void setGmZoom(BigInteger gmZoom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(GMZOOM$3, 0);
                            // For example, setGmZoom(BigInteger.valueOf(12)) adds gmZoom once;
                            // calling it again with 14 replaces the 12 in the same element.
                            if (target == null) {
                                target = (XmlInteger)get_store().add_element_user(GMZOOM$3);
                            }
                            target.set(gmZoom);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "gmZoom" element
                     */
                    public void xsetGmZoom(XmlInteger gmZoom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(GMZOOM$3, 0);
                            if (target == null) {
                                target = (XmlInteger)get_store().add_element_user(GMZOOM$3);
                            }
                            target.set(gmZoom);
                        }
                    }
                    
                    /**
                     * Unsets the "gmZoom" element
                     */
                    public void unsetGmZoom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first gmZoom child only.
                            get_store().remove_element(GMZOOM$3, 0);
                        }
                    }
                    
                    /**
                     * Gets the "gmMapLongitud" element
                     */
                    public BigDecimal getGmMapLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            // The gmMapLongitud accessors mirror gmLongitud but use their own
                            // element, so the two values are stored and read independently.
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLONGITUD$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "gmMapLongitud" element
                     */
                    public XmlDecimal xgetGmMapLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLONGITUD$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "gmMapLongitud" element
                     */
                    public boolean isSetGmMapLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GMMAPLONGITUD$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmMapLongitud" element
                     */
                    public void setGmMapLongitud(BigDecimal gmMapLongitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLONGITUD$4, 0);
                            // Same rule as the other setters: find the first child, append only if
                            // missing, then overwrite its value.
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMMAPLONGITUD$4);
                            }
                            target.set(gmMapLongitud);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "gmMapLongitud" element
                     */
                    public void xsetGmMapLongitud(XmlDecimal gmMapLongitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLONGITUD$4, 0);
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMMAPLONGITUD$4);
                            }
                            target.set(gmMapLongitud);
                        }
                    }
                    
                    /**
                     * Unsets the "gmMapLongitud" element
                     */
                    public void unsetGmMapLongitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Drops only the first gmMapLongitud child.
                            get_store().remove_element(GMMAPLONGITUD$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "gmMapLatitud" element
                     */
                    public BigDecimal getGmMapLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            // Reads only the first gmMapLatitud; null when absent.
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLATITUD$5, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "gmMapLatitud" element
                     */
                    public XmlDecimal xgetGmMapLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLATITUD$5, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "gmMapLatitud" element
                     */
                    public boolean isSetGmMapLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GMMAPLATITUD$5) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "gmMapLatitud" element
                     */
                    public void setGmMapLatitud(BigDecimal gmMapLatitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLATITUD$5, 0);
                            // Appends gmMapLatitud only when none exists, then writes the value
                            // into it.
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMMAPLATITUD$5);
                            }
                            target.set(gmMapLatitud);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "gmMapLatitud" element
                     */
                    public void xsetGmMapLatitud(XmlDecimal gmMapLatitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(GMMAPLATITUD$5, 0);
                            if (target == null) {
                                target = (XmlDecimal)get_store().add_element_user(GMMAPLATITUD$5);
                            }
                            target.set(gmMapLatitud);
                        }
                    }
                    
                    /**
                     * Unsets the "gmMapLatitud" element
                     */
                    public void unsetGmMapLatitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first gmMapLatitud child is removed.
                            get_store().remove_element(GMMAPLATITUD$5, 0);
                        }
                    }
                
                    /**
                     * String value of the "gmAddress" element.
                     */
                    public static class GmAddressImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Georeferenciacion.GmAddress {
                        
						/**
						 * The public constructor always passes false as the second argument to
						 * JavaStringHolderEx.
						 */
						public GmAddressImpl(SchemaType sType) {
							super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses choose the flag that the public constructor fixes at
                         * false.
                         */
                        protected GmAddressImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                
            }
        }
    
    
}
}
