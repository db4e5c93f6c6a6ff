/*
 * Empty Dagger module exempt from the InstallIn check, so it contributes no bindings.
 */
package hc.kaleido.videoclip;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module
@DisableInstallInCheck
abstract interface MyApplication_HiltComponents$ActivityRetainedCBuilderModule {

}
