/*
 * Computes shared defaults once, when the class loads: a shape made by letting
 * ShapeConfigurator.Default fill a fresh ShapeConfig, wrapped in ShapeImpl and converted by
 * FlowKt.toShape, and a spacing of 2.
 */
package app.ui2;

import app.flow.ShapeConfig;
import app.flow.ShapeConfigurator;
import app.flow.ShapeImpl;
import app.flow.ShapeValue;
import app.flowutil.FlowKt;

public abstract class ThemeDefaults {
    public static final ShapeValue defaultShape;
    public static final float defaultSpacing;

    static {
        ShapeConfigurator configurator = ShapeConfigurator.Default;
        ShapeConfig config = new ShapeConfig();
        configurator.configure(config);
        defaultShape = FlowKt.toShape(new ShapeImpl(config), 0, 6);
        defaultSpacing = 2.0F;
    }
}
