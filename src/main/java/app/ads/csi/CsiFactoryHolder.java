/*
 * Exposes one shared CsiUrlBuilder_Factory, created once when the class is initialized.
 */
package app.ads.csi;

import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

public abstract class CsiFactoryHolder {
    public static final CsiUrlBuilder_Factory csiUrlBuilderFactory = new CsiUrlBuilder_Factory();
}
