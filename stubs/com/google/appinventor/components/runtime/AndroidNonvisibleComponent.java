// Stand-in for App Inventor's base of non-visible components: they keep their form and act through it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
