/*
 * JAXB-bound model of the InputMassivo request document. The root holds one TipoRichiesta, which
 * may carry an Anagrafica, a Fatture and a Ricevute section, each built from nested static classes
 * that mirror the XML nesting. Marshalling walks this tree top-down and writes child elements in
 * each class's propOrder. Because every class uses field access, JAXB reads and writes the fields
 * directly. Fatture and Ricevute share one shape: request text, a Da/A date range, a Piva list,
 * and Flusso, Ruolo and TipoRicerca enums. They differ only in the name of the date element, and
 * each owns separate nested classes. Repeated elements are reached only through lazily created
 * live lists that have no setter.
 */
package it.talvalix.inputpubblico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reflects on the protected fields itself, so any logic added to these
 * getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tipoRichiesta"
})
@XmlRootElement(name = "InputMassivo")
public class InputMassivo {

    // Declared required for the schema, yet setTipoRichiesta accepts null and nothing in this
    // class checks it before marshalling.
    @XmlElement(name = "TipoRichiesta", required = true)
    protected TipoRichiesta tipoRichiesta;

    public TipoRichiesta getTipoRichiesta() {
        return tipoRichiesta;
    }

    public void setTipoRichiesta(TipoRichiesta value) {
        this.tipoRichiesta = value;
    }

    // An empty type name makes this an anonymous complex type nested inside InputMassivo, and
    // propOrder fixes the output order as Anagrafica, Fatture, Ricevute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "anagrafica",
            "fatture",
            "ricevute"
    })
    public static class TipoRichiesta {

        // None of the three sections is marked required, so any combination, including none, can
        // be set; a null field is simply left out of the written XML.
        @XmlElement(name = "Anagrafica")
        protected Anagrafica anagrafica;
        @XmlElement(name = "Fatture")
        protected Fatture fatture;
        @XmlElement(name = "Ricevute")
        protected Ricevute ricevute;

        public Anagrafica getAnagrafica() {
            return anagrafica;
        }

        public void setAnagrafica(Anagrafica value) {
            this.anagrafica = value;
        }

        public Fatture getFatture() {
            return fatture;
        }

        public void setFatture(Fatture value) {
            this.fatture = value;
        }

        public Ricevute getRicevute() {
            return ricevute;
        }

        public void setRicevute(Ricevute value) {
            this.ricevute = value;
        }

        // Groups the request text, the kind of subject identifier and the identifier list, all
        // three declared required and written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "richiesta",
                "tipoSoggetto",
                "elencoSoggetti"
        })
        public static class Anagrafica {

            // Plain string with no format or length check on this side.
            @XmlElement(name = "Richiesta", required = true)
            protected String richiesta;
            @XmlElement(name = "TipoSoggetto", required = true)
            protected TipoSoggettoType tipoSoggetto;
            @XmlElement(name = "ElencoSoggetti", required = true)
            protected ElencoSoggetti elencoSoggetti;

            public String getRichiesta() {
                return richiesta;
            }

            public void setRichiesta(String value) {
                this.richiesta = value;
            }

            public TipoSoggettoType getTipoSoggetto() {
                return tipoSoggetto;
            }

            public void setTipoSoggetto(TipoSoggettoType value) {
                this.tipoSoggetto = value;
            }

            public ElencoSoggetti getElencoSoggetti() {
                return elencoSoggetti;
            }

            public void setElencoSoggetti(ElencoSoggetti value) {
                this.elencoSoggetti = value;
            }

            // Wraps the repeated Soggetto elements; each list entry becomes one Soggetto element,
            // written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "soggetto"
            })
            public static class ElencoSoggetti {

                @XmlElement(name = "Soggetto", required = true)
                protected List<String> soggetto;

                // Returns the live list, creating an empty ArrayList on the first call so callers
                // never receive null; with no setter, entries are added or removed through this
                // reference, e.g. two add calls produce two Soggetto elements.
                public List<String> getSoggetto() {
                    if (soggetto == null) {
                        soggetto = new ArrayList<String>();
                    }
                    return this.soggetto;
                }
            }
        }

        // Describes a Fatture query: request text, a DataEmissione range, a Piva list, then the
        // Flusso, Ruolo and TipoRicerca choices, written in that propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "richiesta",
                "dataEmissione",
                "elencoPiva",
                "flusso",
                "ruolo",
                "tipoRicerca"
        })
        public static class Fatture {

            @XmlElement(name = "Richiesta", required = true)
            protected String richiesta;
            @XmlElement(name = "DataEmissione", required = true)
            protected DataEmissione dataEmissione;
            @XmlElement(name = "ElencoPiva", required = true)
            protected ElencoPiva elencoPiva;
            // Enum fields are written as the constant's name, for example FPA for FlussoType.FPA,
            // since the enums declare no alternate XML values.
            @XmlElement(name = "Flusso", required = true)
            protected FlussoType flusso;
            @XmlElement(name = "Ruolo", required = true)
            protected RuoloType ruolo;
            @XmlElement(name = "TipoRicerca", required = true)
            protected TipoRicercaType tipoRicerca;

            public String getRichiesta() {
                return richiesta;
            }

            public void setRichiesta(String value) {
                this.richiesta = value;
            }

            public DataEmissione getDataEmissione() {
                return dataEmissione;
            }

            public void setDataEmissione(DataEmissione value) {
                this.dataEmissione = value;
            }

            public ElencoPiva getElencoPiva() {
                return elencoPiva;
            }

            public void setElencoPiva(ElencoPiva value) {
                this.elencoPiva = value;
            }

            public FlussoType getFlusso() {
                return flusso;
            }

            public void setFlusso(FlussoType value) {
                this.flusso = value;
            }

            public RuoloType getRuolo() {
                return ruolo;
            }

            public void setRuolo(RuoloType value) {
                this.ruolo = value;
            }

            public TipoRicercaType getTipoRicerca() {
                return tipoRicerca;
            }

            public void setTipoRicerca(TipoRicercaType value) {
                this.tipoRicerca = value;
            }

            // Holds the two bounds of the emission range, Da then A, both declared required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "da",
                    "a"
            })
            public static class DataEmissione {

                // Bound to the xs:date schema type; the setters accept any two calendars and this
                // class never compares Da with A.
                @XmlElement(name = "Da", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar da;
                @XmlElement(name = "A", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar a;

                public XMLGregorianCalendar getDa() {
                    return da;
                }

                public void setDa(XMLGregorianCalendar value) {
                    this.da = value;
                }

                public XMLGregorianCalendar getA() {
                    return a;
                }

                public void setA(XMLGregorianCalendar value) {
                    this.a = value;
                }
            }

            // Fatture keeps its own ElencoPiva class, identical in shape to Ricevute.ElencoPiva
            // but a distinct type, so an instance of one cannot be passed to the other's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "piva"
            })
            public static class ElencoPiva {

                @XmlElement(name = "Piva", required = true)
                protected List<String> piva;

                // Same lazy live-list contract as getSoggetto: the first call creates the list and
                // later calls return that same object for adding Piva entries.
                public List<String> getPiva() {
                    if (piva == null) {
                        piva = new ArrayList<String>();
                    }
                    return this.piva;
                }
            }
        }

        // Mirrors Fatture field for field except that the range element is DataRicezione, so code
        // filling both sections must use each class's own nested types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "richiesta",
                "dataRicezione",
                "elencoPiva",
                "flusso",
                "ruolo",
                "tipoRicerca"
        })
        public static class Ricevute {

            @XmlElement(name = "Richiesta", required = true)
            protected String richiesta;
            @XmlElement(name = "DataRicezione", required = true)
            protected DataRicezione dataRicezione;
            @XmlElement(name = "ElencoPiva", required = true)
            protected ElencoPiva elencoPiva;
            @XmlElement(name = "Flusso", required = true)
            protected FlussoType flusso;
            @XmlElement(name = "Ruolo", required = true)
            protected RuoloType ruolo;
            @XmlElement(name = "TipoRicerca", required = true)
            protected TipoRicercaType tipoRicerca;

            public String getRichiesta() {
                return richiesta;
            }

            public void setRichiesta(String value) {
                this.richiesta = value;
            }

            public DataRicezione getDataRicezione() {
                return dataRicezione;
            }

            public void setDataRicezione(DataRicezione value) {
                this.dataRicezione = value;
            }

            public ElencoPiva getElencoPiva() {
                return elencoPiva;
            }

            public void setElencoPiva(ElencoPiva value) {
                this.elencoPiva = value;
            }

            public FlussoType getFlusso() {
                return flusso;
            }

            public void setFlusso(FlussoType value) {
                this.flusso = value;
            }

            public RuoloType getRuolo() {
                return ruolo;
            }

            public void setRuolo(RuoloType value) {
                this.ruolo = value;
            }

            public TipoRicercaType getTipoRicerca() {
                return tipoRicerca;
            }

            public void setTipoRicerca(TipoRicercaType value) {
                this.tipoRicerca = value;
            }

            // Same Da/A range structure as DataEmissione, but a separate class written under the
            // DataRicezione element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "da",
                    "a"
            })
            public static class DataRicezione {

                @XmlElement(name = "Da", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar da;
                @XmlElement(name = "A", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar a;

                public XMLGregorianCalendar getDa() {
                    return da;
                }

                public void setDa(XMLGregorianCalendar value) {
                    this.da = value;
                }

                public XMLGregorianCalendar getA() {
                    return a;
                }

                public void setA(XMLGregorianCalendar value) {
                    this.a = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "piva"
            })
            public static class ElencoPiva {

                @XmlElement(name = "Piva", required = true)
                protected List<String> piva;

                // Lazily creates and returns the single live list backing the repeated Piva
                // elements of Ricevute.
                public List<String> getPiva() {
                    if (piva == null) {
                        piva = new ArrayList<String>();
                    }
                    return this.piva;
                }
            }
        }
    }
}
