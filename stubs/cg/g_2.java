package cg;

import kotlinx.coroutines.flow.Flow;

// Stands for multiplatform-settings-coroutines' FlowSettings under its R8 name (a = getBooleanFlow);
// cg.SettingsFlow is the one class that implements it.
public interface g_2 {
    Flow a(String key, boolean defaultValue);
}
