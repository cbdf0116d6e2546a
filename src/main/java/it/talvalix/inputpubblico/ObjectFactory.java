/*
 * Registry of no-argument creators, one for each JAXB-bound class in InputMassivo, from the root
 * down to each nested list and range holder; a JAXBContext built for this package locates its
 * classes through this registry. Each method returns a new, empty instance with every field null,
 * so callers must fill and link the pieces themselves, for example setting a created TipoRichiesta
 * onto a created InputMassivo.
 */
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public InputMassivo createInputMassivo() {
        return new InputMassivo();
    }

    public InputMassivo.TipoRichiesta createInputMassivoTipoRichiesta() {
        return new InputMassivo.TipoRichiesta();
    }

    public InputMassivo.TipoRichiesta.Ricevute createInputMassivoTipoRichiestaRicevute() {
        return new InputMassivo.TipoRichiesta.Ricevute();
    }

    public InputMassivo.TipoRichiesta.Fatture createInputMassivoTipoRichiestaFatture() {
        return new InputMassivo.TipoRichiesta.Fatture();
    }

    public InputMassivo.TipoRichiesta.Anagrafica createInputMassivoTipoRichiestaAnagrafica() {
        return new InputMassivo.TipoRichiesta.Anagrafica();
    }

    /**
     * Nested holders get separate creators because each section owns distinct classes.
     */
    public InputMassivo.TipoRichiesta.Ricevute.DataRicezione createInputMassivoTipoRichiestaRicevuteDataRicezione() {
        return new InputMassivo.TipoRichiesta.Ricevute.DataRicezione();
    }

    public InputMassivo.TipoRichiesta.Ricevute.ElencoPiva createInputMassivoTipoRichiestaRicevuteElencoPiva() {
        return new InputMassivo.TipoRichiesta.Ricevute.ElencoPiva();
    }

    public InputMassivo.TipoRichiesta.Fatture.DataEmissione createInputMassivoTipoRichiestaFattureDataEmissione() {
        return new InputMassivo.TipoRichiesta.Fatture.DataEmissione();
    }

    public InputMassivo.TipoRichiesta.Fatture.ElencoPiva createInputMassivoTipoRichiestaFattureElencoPiva() {
        return new InputMassivo.TipoRichiesta.Fatture.ElencoPiva();
    }

    public InputMassivo.TipoRichiesta.Anagrafica.ElencoSoggetti createInputMassivoTipoRichiestaAnagraficaElencoSoggetti() {
        return new InputMassivo.TipoRichiesta.Anagrafica.ElencoSoggetti();
    }

}
