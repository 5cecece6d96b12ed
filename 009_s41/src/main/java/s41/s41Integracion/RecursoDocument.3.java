package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import java.math.BigInteger;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

public interface RecursoDocument extends XmlObject
{
	

	/**
	 * An XML recurso.
	 *
	 * This is a complex type.
	 */
	public static interface Recurso extends XmlObject
	{

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Recurso newInstance()
			{
				return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
			}

			public static Recurso newInstance(XmlOptions options)
			{
				return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML alojamiento.
		 *
		 * This is a complex type.
		 */
		public static interface Alojamiento extends XmlObject
		{

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static Alojamiento newInstance()
				{
					return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, null);
				}

				public static Alojamiento newInstance(XmlOptions options)
				{
					return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * An XML datosAlojamiento.
			 *
			 * This is a complex type.
			 */
			public static interface DatosAlojamiento extends XmlObject
			{


				/**
				 * An XML codAlojamiento.
				 *
				 * This is an atomic type that is a restriction of XmlInteger.
				 */
				public static interface CodAlojamiento extends XmlInteger
				{
					/**
					 * The handle must match an entry in the compiled type system. If it does not,
					 * the Factory methods below have no valid type to build from.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codalojamiento475belemtype");

					/**
					 * Gets the value of this XML atomic value.
					 */
					public long longValue();

					/**
					 * Sets this XML value to the given value.
					 */
					public void set(long n);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The object is converted through the codAlojamiento schema type, so its
						 * restrictions apply at creation time.
						 */
						public static CodAlojamiento newValue(Object obj)
						{
							return (CodAlojamiento) type.newValue(obj);
						}

						public static CodAlojamiento newInstance()
						{
							// Null options means the context type loader's defaults are used.
							return (CodAlojamiento) XmlBeans.getContextTypeLoader().newInstance(CodAlojamiento.type, null);
						}

						public static CodAlojamiento newInstance(XmlOptions options)
						{
							return (CodAlojamiento) XmlBeans.getContextTypeLoader().newInstance(CodAlojamiento.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML signatura.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public static interface Signatura extends XmlString
				{
					/**
					 * The handle must match an entry in the compiled type system used by the
					 * Signatura factories.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturadb7celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The value is checked against the signatura restriction of xs:string when
						 * it is created.
						 */
						public static Signatura newValue(Object obj)
						{
							return (Signatura) type.newValue(obj);
						}

						public static Signatura newInstance()
						{
							return (Signatura) XmlBeans.getContextTypeLoader().newInstance(Signatura.type, null);
						}

						public static Signatura newInstance(XmlOptions options)
						{
							return (Signatura) XmlBeans.getContextTypeLoader().newInstance(Signatura.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML nombreAlojamiento.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public static interface NombreAlojamiento extends XmlString
				{
					/**
					 * The handle must match an entry in the compiled type system used by the
					 * NombreAlojamiento factories.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrealojamiento7f5aelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The value is checked against the nombreAlojamiento restriction when it
						 * is created.
						 */
						public static NombreAlojamiento newValue(Object obj)
						{
							return (NombreAlojamiento) type.newValue(obj);
						}

						public static NombreAlojamiento newInstance()
						{
							return (NombreAlojamiento) XmlBeans.getContextTypeLoader().newInstance(NombreAlojamiento.type, null);
						}

						public static NombreAlojamiento newInstance(XmlOptions options)
						{
							return (NombreAlojamiento) XmlBeans.getContextTypeLoader().newInstance(NombreAlojamiento.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * The same type-system lookup as the nested types. The handle must stay in step
				 * with the compiled schema.
				 */
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosalojamientoa44celemtype");

				/**
				 * Gets the "codAlojamiento" element
				 */
				public long getCodAlojamiento();

				/**
				 * Gets (as xml) the "codAlojamiento" element
				 */
				public CodAlojamiento xgetCodAlojamiento();

				/**
				 * True if has "codAlojamiento" element
				 */
				public boolean isSetCodAlojamiento();

				/**
				 * Sets the "codAlojamiento" element
				 */
				public void setCodAlojamiento(long codAlojamiento);

				/**
				 * Sets (as xml) the "codAlojamiento" element
				 */
				public void xsetCodAlojamiento(CodAlojamiento codAlojamiento);

				/**
				 * Unsets the "codAlojamiento" element
				 */
				public void unsetCodAlojamiento();

				/**
				 * Gets the "signatura" element
				 */
				public String getSignatura();

				/**
				 * Gets (as xml) the "signatura" element
				 */
				public Signatura xgetSignatura();

				/**
				 * True if has "signatura" element
				 */
				public boolean isSetSignatura();

				/**
				 * Sets the "signatura" element
				 */
				public void setSignatura(String signatura);

				/**
				 * Sets (as xml) the "signatura" element
				 */
				public void xsetSignatura(Signatura signatura);

				/**
				 * Unsets the "signatura" element
				 */
				public void unsetSignatura();

				/**
				 * Gets the "coidioma" element
				 */
				public Coidioma.Enum getCoidioma();

				/**
				 * Gets (as xml) the "coidioma" element
				 */
				public Coidioma xgetCoidioma();

				/**
				 * Sets the "coidioma" element
				 */
				public void setCoidioma(Coidioma.Enum coidioma);

				/**
				 * Sets (as xml) the "coidioma" element
				 */
				public void xsetCoidioma(Coidioma coidioma);

				/**
				 * Gets the "nombreAlojamiento" element
				 */
				public String getNombreAlojamiento();

				/**
				 * Gets (as xml) the "nombreAlojamiento" element
				 */
				public NombreAlojamiento xgetNombreAlojamiento();

				/**
				 * True if has "nombreAlojamiento" element
				 */
				public boolean isSetNombreAlojamiento();

				/**
				 * Sets the "nombreAlojamiento" element
				 */
				public void setNombreAlojamiento(String nombreAlojamiento);

				/**
				 * Sets (as xml) the "nombreAlojamiento" element
				 */
				public void xsetNombreAlojamiento(NombreAlojamiento nombreAlojamiento);

				/**
				 * Unsets the "nombreAlojamiento" element
				 */
				public void unsetNombreAlojamiento();

				/**
				 * Gets the "descAlojamiento" element
				 */
				public String getDescAlojamiento();

				/**
				 * Gets (as xml) the "descAlojamiento" element
				 */
				public XmlString xgetDescAlojamiento();

				/**
				 * True if has "descAlojamiento" element
				 */
				public boolean isSetDescAlojamiento();

				/**
				 * Sets the "descAlojamiento" element
				 */
				public void setDescAlojamiento(String descAlojamiento);

				/**
				 * Sets (as xml) the "descAlojamiento" element
				 */
				public void xsetDescAlojamiento(XmlString descAlojamiento);

				/**
				 * Unsets the "descAlojamiento" element
				 */
				public void unsetDescAlojamiento();

				/**
				 * Gets the "codTipo" element
				 */
				public CodTipo.Enum getCodTipo();

				/**
				 * Gets (as xml) the "codTipo" element
				 */
				public CodTipo xgetCodTipo();

				/**
				 * True if has "codTipo" element
				 */
				public boolean isSetCodTipo();

				/**
				 * Sets the "codTipo" element
				 */
				public void setCodTipo(CodTipo.Enum codTipo);

				/**
				 * Sets (as xml) the "codTipo" element
				 */
				public void xsetCodTipo(CodTipo codTipo);

				/**
				 * Unsets the "codTipo" element
				 */
				public void unsetCodTipo();


			}

			/**
			 * An XML accesibilidad.
			 *
			 * This is a complex type.
			 */
			public static interface Accesibilidad extends XmlObject
			{


				/**
				 * An XML criteriosEvaluacion.
				 *
				 * This is a complex type.
				 */
				public static interface CriteriosEvaluacion extends XmlObject
				{


					/**
					 * An XML criterio.
					 *
					 * This is a complex type.
					 */
					public static interface Criterio extends XmlObject
					{


						/**
						 * An XML datosObjetivos.
						 *
						 * This is a complex type.
						 */
						public static interface DatosObjetivos extends XmlObject
						{
							/**
							 * This resolves the datosObjetivos element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosobjetivos33d3elemtype");

							/**
							 * Gets array of all "datoObjetivo" elements
							 */
							DatoObjetivoDocument.DatoObjetivo[] getDatoObjetivoArray();

							/**
							 * Gets ith "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo getDatoObjetivoArray(int i);

							/**
							 * Returns number of "datoObjetivo" element
							 */
							int sizeOfDatoObjetivoArray();

							/**
							 * Sets array of all "datoObjetivo" element
							 */
							void setDatoObjetivoArray(DatoObjetivoDocument.DatoObjetivo[] datoObjetivoArray);

							/**
							 * Sets ith "datoObjetivo" element
							 */
							void setDatoObjetivoArray(int i, DatoObjetivoDocument.DatoObjetivo datoObjetivo);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo insertNewDatoObjetivo(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo addNewDatoObjetivo();

							/**
							 * Removes the ith "datoObjetivo" element
							 */
							void removeDatoObjetivo(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static DatosObjetivos newInstance()
								{
									return (DatosObjetivos) XmlBeans.getContextTypeLoader().newInstance(DatosObjetivos.type, null);
								}

								public static DatosObjetivos newInstance(XmlOptions options)
								{
									return (DatosObjetivos) XmlBeans.getContextTypeLoader().newInstance(DatosObjetivos.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML condicionesAccesibilidad.
						 *
						 * This is a complex type.
						 */
						public static interface CondicionesAccesibilidad extends XmlObject
						{
							/**
							 * This resolves the condicionesAccesibilidad element type from the
							 * compiled type system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("condicionesaccesibilidadf466elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static CondicionesAccesibilidad newInstance()
								{
									return (CondicionesAccesibilidad) XmlBeans.getContextTypeLoader().newInstance(CondicionesAccesibilidad.type, null);
								}

								public static CondicionesAccesibilidad newInstance(XmlOptions options)
								{
									return (CondicionesAccesibilidad) XmlBeans.getContextTypeLoader().newInstance(CondicionesAccesibilidad.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML subcriterio.
						 *
						 * This is a complex type.
						 */
						public static interface Subcriterio extends XmlObject
						{
							/**
							 * This resolves the subcriterio element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subcriteriob974elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static Subcriterio newInstance()
								{
									return (Subcriterio) XmlBeans.getContextTypeLoader().newInstance(Subcriterio.type, null);
								}

								public static Subcriterio newInstance(XmlOptions options)
								{
									return (Subcriterio) XmlBeans.getContextTypeLoader().newInstance(Subcriterio.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML diagnostico.
						 *
						 * This is an atomic type that is a restriction of XmlInteger.
						 */
						public static interface Diagnostico extends XmlInteger
						{
							/**
							 * The handle must match the compiled type system. Diagnostico is read
							 * and written as a Java int below.
							 */
							SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diagnosticoc92felemtype");

							/**
							 * Gets the value of this XML atomic value.
							 */
							public int intValue();

							/**
							 * Sets this XML value to the given value.
							 */
							public void set(int n);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The object is converted through the diagnostico schema type when
								 * it is created.
								 */
								public static Diagnostico newValue(Object obj)
								{
									return (Diagnostico) type.newValue(obj);
								}

								public static Diagnostico newInstance()
								{
									return (Diagnostico) XmlBeans.getContextTypeLoader().newInstance(Diagnostico.type, null);
								}

								public static Diagnostico newInstance(XmlOptions options)
								{
									return (Diagnostico) XmlBeans.getContextTypeLoader().newInstance(Diagnostico.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML requisitosDecreto.
						 *
						 * This is a complex type.
						 */
						public static interface RequisitosDecreto extends XmlObject
						{
							/**
							 * This resolves the requisitosDecreto element type from the compiled
							 * type system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requisitosdecreto9d87elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static RequisitosDecreto newInstance()
								{
									return (RequisitosDecreto) XmlBeans.getContextTypeLoader().newInstance(RequisitosDecreto.type, null);
								}

								public static RequisitosDecreto newInstance(XmlOptions options)
								{
									return (RequisitosDecreto) XmlBeans.getContextTypeLoader().newInstance(RequisitosDecreto.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML denominacion.
						 *
						 * This is a complex type.
						 */
						public static interface Denominacion extends XmlObject
						{
							/**
							 * This resolves the denominacion element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("denominacion98adelemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static Denominacion newInstance()
								{
									return (Denominacion) XmlBeans.getContextTypeLoader().newInstance(Denominacion.type, null);
								}

								public static Denominacion newInstance(XmlOptions options)
								{
									return (Denominacion) XmlBeans.getContextTypeLoader().newInstance(Denominacion.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * This resolves the criterio element type. The getters below rely on it
						 * matching the compiled schema.
						 */
						SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("criterio7a0belemtype");

						/**
						 * Gets the "idCriterio" element
						 */
						XmlObject getIdCriterio();

						/**
						 * Sets the "idCriterio" element
						 */
						void setIdCriterio(XmlObject idCriterio);

						/**
						 * Appends and returns a new empty value (as xml) as the last "idCriterio" element
						 */
						XmlObject addNewIdCriterio();

						/**
						 * Gets the "icono" attribute
						 */
						String getIcono();

						/**
						 * Gets (as xml) the "icono" attribute
						 */
						XmlString xgetIcono();

						/**
						 * True if has "icono" attribute
						 */
						public boolean isSetIcono();

						/**
						 * Sets the "icono" attribute
						 */
						void setIcono(String icono);

						/**
						 * Sets (as xml) the "icono" attribute
						 */
						void xsetIcono(XmlString icono);

						/**
						 * Unsets the "icono" attribute
						 */
						public void unsetIcono();

						/**
						 * Gets the "denominacion" element
						 */
						Denominacion getDenominacion();

						/**
						 * Sets the "denominacion" element
						 */
						void setDenominacion(Denominacion denominacion);

						/**
						 * Appends and returns a new empty value (as xml) as the last "denominacion" element
						 */
						Denominacion addNewDenominacion();

						/**
						 * Gets the "requisitosDecreto" element
						 */
						RequisitosDecreto getRequisitosDecreto();

						/**
						 * Sets the "requisitosDecreto" element
						 */
						void setRequisitosDecreto(RequisitosDecreto requisitosDecreto);

						/**
						 * Appends and returns a new empty value (as xml) as the last "requisitosDecreto" element
						 */
						RequisitosDecreto addNewRequisitosDecreto();

						/**
						 * Gets the "diagnostico" element
						 */
						int getDiagnostico();

						/**
						 * Gets (as xml) the "diagnostico" element
						 */
						Diagnostico xgetDiagnostico();

						/**
						 * Sets the "diagnostico" element
						 */
						void setDiagnostico(int diagnostico);

						/**
						 * Sets (as xml) the "diagnostico" element
						 */
						void xsetDiagnostico(Diagnostico diagnostico);

						/**
						 * Gets the "subcriterio" element
						 */
						Subcriterio getSubcriterio();

						/**
						 * Sets the "subcriterio" element
						 */
						void setSubcriterio(Subcriterio subcriterio);

						/**
						 * Appends and returns a new empty value (as xml) as the last "subcriterio" element
						 */
						Subcriterio addNewSubcriterio();

						/**
						 * Gets the "condicionesAccesibilidad" element
						 */
						CondicionesAccesibilidad getCondicionesAccesibilidad();

						/**
						 * Sets the "condicionesAccesibilidad" element
						 */
						void setCondicionesAccesibilidad(CondicionesAccesibilidad condicionesAccesibilidad);

						/**
						 * Appends and returns a new empty value (as xml) as the last "condicionesAccesibilidad" element
						 */
						CondicionesAccesibilidad addNewCondicionesAccesibilidad();

						/**
						 * Gets the "datosObjetivos" element
						 */
						DatosObjetivos getDatosObjetivos();

						/**
						 * Sets the "datosObjetivos" element
						 */
						void setDatosObjetivos(DatosObjetivos datosObjetivos);

						/**
						 * Appends and returns a new empty value (as xml) as the last "datosObjetivos" element
						 */
						DatosObjetivos addNewDatosObjetivos();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static Criterio newInstance()
							{
								return (Criterio) XmlBeans.getContextTypeLoader().newInstance(Criterio.type, null);
							}

							public static Criterio newInstance(XmlOptions options)
							{
								return (Criterio) XmlBeans.getContextTypeLoader().newInstance(Criterio.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * This resolves the criteriosEvaluacion element type from the compiled type
					 * system.
					 */
					SchemaType type =
							(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("criteriosevaluacion87a4elemtype");

					/**
					 * Gets array of all "criterio" elements
					 */
					Criterio[] getCriterioArray();

					/**
					 * Gets ith "criterio" element
					 */
					Criterio getCriterioArray(int i);

					/**
					 * Returns number of "criterio" element
					 */
					int sizeOfCriterioArray();

					/**
					 * Sets array of all "criterio" element
					 */
					void setCriterioArray(Criterio[] criterioArray);

					/**
					 * Sets ith "criterio" element
					 */
					void setCriterioArray(int i, Criterio criterio);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "criterio" element
					 */
					Criterio insertNewCriterio(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "criterio" element
					 */
					Criterio addNewCriterio();

					/**
					 * Removes the ith "criterio" element
					 */
					void removeCriterio(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static CriteriosEvaluacion newInstance()
						{
							return (CriteriosEvaluacion) XmlBeans.getContextTypeLoader().newInstance(CriteriosEvaluacion.type, null);
						}

						public static CriteriosEvaluacion newInstance(XmlOptions options)
						{
							return (CriteriosEvaluacion) XmlBeans.getContextTypeLoader().newInstance(CriteriosEvaluacion.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML calificacion.
				 *
				 * This is a complex type.
				 */
				public static interface Calificacion extends XmlObject
				{


					/**
					 * An XML diversidadFuncional.
					 *
					 * This is a complex type.
					 */
					public static interface DiversidadFuncional extends XmlObject
					{


						/**
						 * An XML tipo.
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public static interface Tipo extends XmlString
						{
							/**
							 * The handle string must name a type in the compiled type system held
							 * by TypeSystemHolder. Every factory and constant of this interface
							 * depends on the type resolved here.
							 */
							SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipo96beelemtype");

							/**
							 * Each constant is fetched from the Enum table by its exact text. If a
							 * literal here does not match one in the table, the constant becomes
							 * null instead of failing at load.
							 */
							Enum FISICA = Enum.forString("fisica");
							Enum VISUAL = Enum.forString("visual");
							Enum AUDITIVA = Enum.forString("auditiva");
							Enum INTELECTUAL = Enum.forString("intelectual");
							Enum ORGANICA = Enum.forString("organica");
							/**
							 * These int copies let callers write switch cases against the
							 * interface without naming the nested Enum class.
							 */
							int INT_FISICA = Enum.INT_FISICA;
							int INT_VISUAL = Enum.INT_VISUAL;
							int INT_AUDITIVA = Enum.INT_AUDITIVA;
							int INT_INTELECTUAL = Enum.INT_INTELECTUAL;
							int INT_ORGANICA = Enum.INT_ORGANICA;

							/**
							 * Enumeration value class for tipo.
							 * These enum values can be used as follows:
							 *
							 * enum.toString(); // returns the string value of the enum
							 * enum.intValue(); // returns an int value, useful for switches
							 * // e.g., case Enum.INT_FISICA
							 * Enum.forString(s); // returns the enum value for a string
							 * Enum.forInt(i); // returns the enum value for an int
							 */
							public static final class Enum extends StringEnumAbstractBase
							{
								/**
								 * Returns the enum value for a string, or null if none.
								 */
								public static Enum forString(String s)
								{
									// This returns null for any string not in the table, including
									// case variants and the empty string. Callers must check the
									// result before use.
									return (Enum) table.forString(s);
								}

								/**
								 * Returns the enum value corresponding to an int, or null if none.
								 */
								public static Enum forInt(int i)
								{
									// This returns null for any int outside 1 to 5, including 0.
									return (Enum) table.forInt(i);
								}

								private Enum(String s, int i)
								{
									super(s, i);
								}

								/**
								 * These ints run from 1 to 5 and are what readResolve uses to find
								 * the value again. Renumbering them changes which value older
								 * serialized data resolves to.
								 */
								static final int INT_FISICA = 1;
								static final int INT_VISUAL = 2;
								static final int INT_AUDITIVA = 3;
								static final int INT_INTELECTUAL = 4;
								static final int INT_ORGANICA = 5;

								/**
								 * This table is the only source for forString and forInt. Each
								 * string must match one of the literals used for the constants
								 * above. Each int must be unique, or lookups will return the wrong
								 * value or null.
								 */
								public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("fisica", INT_FISICA), new Enum("visual", INT_VISUAL), new Enum("auditiva", INT_AUDITIVA), new Enum("intelectual", INT_INTELECTUAL), new Enum("organica", INT_ORGANICA),});
								/**
								 * This stays fixed so that serialized Enum values remain readable
								 * while the class shape is unchanged.
								 */
								private static final long serialVersionUID = 1L;

								/**
								 * Deserialization would otherwise create a second Enum object for
								 * the same value. Looking it up again by its int returns the
								 * single shared instance from the table, so == comparisons and
								 * switches on intValue() still hold after a round trip.
								 */
								private java.lang.Object readResolve()
								{
									return forInt(intValue());
								}
							}

							/**
							 * Gets the value of this XML atomic value.
							 */
							public StringEnumAbstractBase enumValue();

							/**
							 * Sets this XML value to the given value.
							 */
							public void set(StringEnumAbstractBase e);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The value is converted and checked against the tipo schema type.
								 * Input that does not fit that type is rejected rather than
								 * wrapped.
								 */
								public static Tipo newValue(Object obj)
								{
									return (Tipo) type.newValue(obj);
								}

								public static Tipo newInstance()
								{
									return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
								}

								public static Tipo newInstance(XmlOptions options)
								{
									return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML color.
						 *
						 * This is an atomic type that is a restriction of XmlInteger.
						 */
						public static interface Color extends XmlInteger
						{
							/**
							 * color is an xs:integer restriction. It is read as BigInteger below,
							 * so it has no fixed Java range.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("color281delemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The object is converted through the color schema type when it is
								 * created.
								 */
								public static Color newValue(Object obj)
								{
									return (Color) type.newValue(obj);
								}

								public static Color newInstance()
								{
									return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, null);
								}

								public static Color newInstance(XmlOptions options)
								{
									return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * This resolves the diversidadFuncional element type from the compiled
						 * type system.
						 */
						SchemaType type =
								(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diversidadfuncionalecfeelemtype");

						/**
						 * Gets the "tipo" element
						 */
						Tipo.Enum getTipo();

						/**
						 * Gets (as xml) the "tipo" element
						 */
						Tipo xgetTipo();

						/**
						 * Sets the "tipo" element
						 */
						void setTipo(Tipo.Enum tipo);

						/**
						 * Sets (as xml) the "tipo" element
						 */
						void xsetTipo(Tipo tipo);

						/**
						 * Gets the "color" attribute
						 */
						BigInteger getColor();

						/**
						 * Gets (as xml) the "color" attribute
						 */
						Color xgetColor();

						/**
						 * True if has "color" attribute
						 */
						public boolean isSetColor();

						/**
						 * Sets the "color" attribute
						 */
						void setColor(BigInteger color);

						/**
						 * Sets (as xml) the "color" attribute
						 */
						void xsetColor(Color color);

						/**
						 * Unsets the "color" attribute
						 */
						public void unsetColor();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static DiversidadFuncional newInstance()
							{
								return (DiversidadFuncional) XmlBeans.getContextTypeLoader().newInstance(DiversidadFuncional.type, null);
							}

							public static DiversidadFuncional newInstance(XmlOptions options)
							{
								return (DiversidadFuncional) XmlBeans.getContextTypeLoader().newInstance(DiversidadFuncional.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML optaSello.
					 *
					 * This is an atomic type that is a restriction of XmlInteger.
					 */
					public static interface OptaSello extends XmlInteger
					{
						/**
						 * optaSello is an xs:integer restriction and is exposed as BigInteger in
						 * Calificacion.
						 */
						SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optasello3771elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							/**
							 * The object is converted through the optaSello schema type when it is
							 * created.
							 */
							public static OptaSello newValue(Object obj)
							{
								return (OptaSello) type.newValue(obj);
							}

							public static OptaSello newInstance()
							{
								return (OptaSello) XmlBeans.getContextTypeLoader().newInstance(OptaSello.type, null);
							}

							public static OptaSello newInstance(XmlOptions options)
							{
								return (OptaSello) XmlBeans.getContextTypeLoader().newInstance(OptaSello.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * This resolves the calificacion element type from the compiled type system.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calificacion4886elemtype");

					/**
					 * Gets the "optaSello" element
					 */
					BigInteger getOptaSello();

					/**
					 * Gets (as xml) the "optaSello" element
					 */
					OptaSello xgetOptaSello();

					/**
					 * Sets the "optaSello" element
					 */
					void setOptaSello(BigInteger optaSello);

					/**
					 * Sets (as xml) the "optaSello" element
					 */
					void xsetOptaSello(OptaSello optaSello);

					/**
					 * Gets the "fechaEmisionSello" element
					 */
					String getFechaEmisionSello();

					/**
					 * Gets (as xml) the "fechaEmisionSello" element
					 */
					XmlString xgetFechaEmisionSello();

					/**
					 * True if has "fechaEmisionSello" element
					 */
					public boolean isSetFechaEmisionSello();

					/**
					 * Sets the "fechaEmisionSello" element
					 */
					void setFechaEmisionSello(String fechaEmisionSello);

					/**
					 * Sets (as xml) the "fechaEmisionSello" element
					 */
					void xsetFechaEmisionSello(XmlString fechaEmisionSello);

					/**
					 * Unsets the "fechaEmisionSello" element
					 */
					public void unsetFechaEmisionSello();

					/**
					 * Gets array of all "diversidadFuncional" elements
					 */
					DiversidadFuncional[] getDiversidadFuncionalArray();

					/**
					 * Gets ith "diversidadFuncional" element
					 */
					DiversidadFuncional getDiversidadFuncionalArray(int i);

					/**
					 * Returns number of "diversidadFuncional" element
					 */
					int sizeOfDiversidadFuncionalArray();

					/**
					 * Sets array of all "diversidadFuncional" element
					 */
					void setDiversidadFuncionalArray(DiversidadFuncional[] diversidadFuncionalArray);

					/**
					 * Sets ith "diversidadFuncional" element
					 */
					void setDiversidadFuncionalArray(int i, DiversidadFuncional diversidadFuncional);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "diversidadFuncional" element
					 */
					DiversidadFuncional insertNewDiversidadFuncional(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "diversidadFuncional" element
					 */
					DiversidadFuncional addNewDiversidadFuncional();

					/**
					 * Removes the ith "diversidadFuncional" element
					 */
					void removeDiversidadFuncional(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static Calificacion newInstance()
						{
							return (Calificacion) XmlBeans.getContextTypeLoader().newInstance(Calificacion.type, null);
						}

						public static Calificacion newInstance(XmlOptions options)
						{
							return (Calificacion) XmlBeans.getContextTypeLoader().newInstance(Calificacion.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * This resolves the accesibilidad element type from the compiled type system.
				 */
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accesibilidadb2f3elemtype");

				/**
				 * Gets the "fechaEvaluacion" element
				 */
				String getFechaEvaluacion();

				/**
				 * Gets (as xml) the "fechaEvaluacion" element
				 */
				XmlString xgetFechaEvaluacion();

				/**
				 * Sets the "fechaEvaluacion" element
				 */
				void setFechaEvaluacion(String fechaEvaluacion);

				/**
				 * Sets (as xml) the "fechaEvaluacion" element
				 */
				void xsetFechaEvaluacion(XmlString fechaEvaluacion);

				/**
				 * Gets the "calificacion" element
				 */
				Calificacion getCalificacion();

				/**
				 * Sets the "calificacion" element
				 */
				void setCalificacion(Calificacion calificacion);

				/**
				 * Appends and returns a new empty value (as xml) as the last "calificacion" element
				 */
				Calificacion addNewCalificacion();

				/**
				 * Gets the "criteriosEvaluacion" element
				 */
				CriteriosEvaluacion getCriteriosEvaluacion();

				/**
				 * Sets the "criteriosEvaluacion" element
				 */
				void setCriteriosEvaluacion(CriteriosEvaluacion criteriosEvaluacion);

				/**
				 * Appends and returns a new empty value (as xml) as the last "criteriosEvaluacion" element
				 */
				CriteriosEvaluacion addNewCriteriosEvaluacion();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static Accesibilidad newInstance()
					{
						// Null options means the context type loader's defaults are used.
						return (Accesibilidad) XmlBeans.getContextTypeLoader().newInstance(Accesibilidad.type, null);
					}

					public static Accesibilidad newInstance(XmlOptions options)
					{
						// The caller's options are passed to the loader unchanged.
						return (Accesibilidad) XmlBeans.getContextTypeLoader().newInstance(Accesibilidad.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
		}

	}
}
