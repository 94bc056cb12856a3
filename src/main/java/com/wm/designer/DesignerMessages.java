/*
 * Supplies English display text for installable Designer components and install-time progress
 * panels as a ListResourceBundle, so callers fetch strings by key through the standard
 * ResourceBundle lookup instead of hard-coding them. The static contents table is the single data
 * source, and getContents hands it to the ListResourceBundle machinery, which builds its key map
 * from it on first lookup. Keys follow an id-dot-suffix pattern: displayName, displayDescript and
 * displayGroup are grouped per component, and panelMessage holds progress text. The private
 * loadResource helper delegates resource loading to DistManUtils, using this class's own class
 * loader.
 */
package com.wm.designer;

import com.wm.distman.install.DistManUtils;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle for the name com.wm.designer.DesignerMessages under the ResourceBundle
 * naming convention. A key missing here, and from any parent bundle, makes getString throw
 * MissingResourceException rather than return null.
 */
public class DesignerMessages extends ListResourceBundle {

    /**
     * Each row is a key and value pair, and ListResourceBundle needs every key to be a non-null
     * String and every value to be non-null, or building the lookup fails with an exception. Keys
     * must stay unique, because the lookup map keeps one value per key, so a repeated key would
     * replace the earlier row without warning. Group values are slash-separated paths; for
     * example, Designer/Business Processes has two segments. Values containing {0} are
     * MessageFormat patterns: formatting Installing {0} with the argument Designer gives
     * Installing Designer.
     */
    private static final Object[][] contents = {
        {"DES.displayName",          "Program Files"},
        {"DES.displayDescript",      ""},
        {"DES.displayGroup",         "Designer"},
        {"DESBPMContentInt.displayName","Business Process Integration"},
        {"DESBPMContentInt.displayDescript","Lets you create business process data structures from content type definitions in the Content Service Platform."},
        {"DESBPMContentInt.displayGroup","Designer/Content Service Platform"},
        {"BPMMetadata.displayName","Metadata"},
        {"BPMMetadata.displayDescript","" },
        {"BPMMetadata.displayGroup","Designer/Shared Plug-ins"},
        {"BPMCS.displayName","CentraSite Integration"},
        {"BPMCS.displayDescript","" },
        {"BPMCS.displayGroup","Designer/Shared Plug-ins"},
        {"SEP.displayName","Eclipse Platform"},
        {"SEP.displayDescript","" },       
        {"SEP.displayGroup","Designer"},
        {"DESsharedlib.displayName", "Designer Libraries"},
        {"DESsharedlib.displayGroup","Infrastructure/Libraries"},
        {"DESsimbpm.displayName","Process Simulation"},
        {"DESsimbpm.displayDescript","Simulates process execution over time to show resource usage, bottlenecks, and aggregate costs."},
        {"DESsimbpm.displayGroup","Designer/Business Processes"},
        {"DESBPM.displayName","Process Development"},
        {"DESBPM.displayDescript","Lets you build business process models and human workflow (task) applications."},
        {"DESBPM.displayGroup","Designer/Business Processes"},
        {"IDESBPM.displayName","Process Development - Interpreted"},
        {"IDESBPM.displayDescript","Enables you to design next-generation process models that can be interpreted directly by an engine without having to be compiled."},
        {"IDESBPM.displayGroup","Designer/Business Processes"},
        
        {"DESARIS.displayName","ARIS Integration"},
        {"DESARIS.displayDescript","Enables exchange of processes with ARIS Business Architect using ARIS Process Governance and Centrasite."},
        {"DESARIS.displayGroup","Designer/Business Processes"},
        
        {"DESCAF.displayName","Development"},
        {"DESCAF.displayDescript","Lets you build portlet and Web applications."},
        {"DESCAF.displayGroup","Designer/Composite Applications"},
        
        {"DESMWS.displayName","My webMethods Server Support"},
        {"DESMWS.displayDescript","Lets you build portlet and Web applications using My webMethods Server-specific features, and lets you test run the applications on the built-in Preview Server or on My webMethods Server."},
        {"DESMWS.displayGroup","Designer/Composite Applications"},
        
        {"DESLEG.displayName","My webMethods Server Legacy Portlet Development"},
        {"DESLEG.displayDescript","Lets you build My webMethods Server 6.x portlets and data business objects."},
        {"DESLEG.displayGroup","Designer/Composite Applications"},
        
        {"DESTask.displayName","Task Development"},
        {"DESTask.displayDescript","Lets you build task applications."},
        {"DESTask.displayGroup","Designer/Composite Applications"},
        
        {"DESCAFCS.displayName","CentraSite Integration"},
        {"DESCAFCS.displayDescript","Lets you use assets from the CentraSite Registry in composite application user interfaces."},
        {"DESCAFCS.displayGroup","Designer/Composite Applications"},
        
        {"DESBPMCS.displayName","Business Process Integration"},
        {"DESBPMCS.displayDescript","Lets you use assets from the CentraSite Registry in business process models."},
        {"DESBPMCS.displayGroup","Designer/SOA Governance"},
                
        {"BPMEventsIntegration.displayName","Events Integration"},
        {"BPMEventsIntegration.displayDescript","Lets you use events in business processes."},
        {"BPMEventsIntegration.displayGroup","Infrastructure/Designer Plug-ins"},
        
        {"BPMEventsIntegrationDBO.displayName","Events Integration for Dynamic Process Development"},
        {"BPMEventsIntegrationDBO.displayDescript","Lets you use events in dynamic business processes."},
        {"BPMEventsIntegrationDBO.displayGroup","Designer/Business Processes"},
        
        {"BPMRulesIntegration.displayName","Rules Integration"},
        {"BPMRulesIntegration.displayDescript","Lets you use business rules in business processes."},
        {"BPMRulesIntegration.displayGroup","Designer/Business Processes"},
        
        {"BPMDesignerDBO.displayName","Dynamic Process Development"},
        {"BPMDesignerDBO.displayDescript","Lets you build dynamic business process models."},
        {"BPMDesignerDBO.displayGroup","Designer/Business Processes"},
        {"DES.shortcutName",                  "Software AG Designer 9.7"},
        {"DES.toolsFolderName",                "Tools"},        
        
        {"DESIGNER.personaLabel", "Business Process Management"},
        {"DESIGNER.personaText", "DESIGNER TEXT"},
        
        {"WEB.personaLabel", "Composite Application Development"},
        {"WEB.personaText", "WEB TEXT"},
//      These titles are for the installation panels
        {"checkfeature.panelMessage",        "Searching for Installed Eclipse Features ..."},
        {"cppFeature.panelMessage",          "Installing Common Plug-in Pool Eclipse plug-ins ..."},
        {"installaction.panelMessage",       "Installing {0}"},
        {"uninstallaction.panelMessage",     "Uninstalling {0}"},
        {"helpFeature.panelMessage",         "Designer Help Eclipse plug-ins ..."},
        {"MetaCoreFeature.panelMessage",     "Metadata Core Eclipse plug-ins ..."},
        {"MetaCSFeature.panelMessage",       "Metadata CentraSite Integration Eclipse plug-ins ..."},
        {"CAFUIFeature.panelMessage",        "UI Development Eclipse plug-ins ..."},
        {"PortletFeature.panelMessage",      "Portlet Development Eclipse plug-ins ..."},
        {"CAFESBFeature.panelMessage",       "Service UI Development Eclipse plug-ins ..."},
        {"CAFCSFeature.panelMessage",        "CentraSite UI Development Eclipse plug-ins ..."},
        {"MWSFeature.panelMessage",          "MWS Support Eclipse plug-ins ..."},
        {"LegFeature.panelMessage",          "Legacy Portlet Development Eclipse plug-ins ..."},
        {"BPMFeature.panelMessage",          "Process Development Eclipse plug-ins ..."},
        {"BPMCSFeature.panelMessage",        "Process Centrasite Integration Eclipse plug-ins ..."},
        {"BPMCSMDFeature.panelMessage",      "Metadata Centrasite Integration Eclipse plug-ins ..."},
        {"BPMARISFeature.panelMessage",      "ARIS Integration Eclipse plug-ins ..."},
        {"BPMTaskFeature.panelMessage",      "Process Task Development Eclipse plug-ins ..."},
        {"TaskFeature.panelMessage",         "Task Development Eclipse plug-ins ..."},
        {"SimFeature.panelMessage",          "Process Simulation Eclipse plug-ins ..."},
        {"PLPFeature.panelMessage",          "Language Pack Eclipse plug-ins ..."},
        {"BPMRulesFeature.panelMessage",     "Business Rules Eclipse plug-ins ..."},
        {"BPMContentInt.panelMessage",       "Business Process Content Integration Eclipse plug-ins ..."},
        {"ProcessGen.panelMessage",          "Updating ProcessGenerator Script ..."},
        {"DES.panelMessage",                 "Installing Eclipse plug-ins ..."},
        
        {"BPM.acdl.displayName",         "BPM Assets"},
        {"BPM.acdl.displayDescript",     ""},
        {"BPM.acdl.displayGroup",        "Infrastructure/Asset Build Environment Scripts"},
           };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString
     * call, and loads the returned rows into its key map at that point. Row order matters only if
     * a key were repeated.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy. The table is therefore created once
        // when the class loads and is shared by every instance of this bundle.
        return contents;
    }
    
    /**
     * Passes aResource to DistManUtils.loadResource together with the class loader that loaded
     * DesignerMessages, and returns that call's result unchanged, typed only as Object.
     */
    private static Object loadResource(String aResource) {

        // Using DesignerMessages.class.getClassLoader() ties resolution to the loader that holds
        // this bundle, rather than the calling thread's context loader. Any handling of a missing
        // resource or a null name is left to DistManUtils.
        return DistManUtils.loadResource(DesignerMessages.class.getClassLoader(), aResource);
   }
    
}
