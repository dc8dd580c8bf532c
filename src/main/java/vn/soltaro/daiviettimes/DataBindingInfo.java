/*
 * Empty class carrying androidx data binding's BindingBuildInfo annotation.
 */
package vn.soltaro.daiviettimes;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
