/*
 * Sets up a title stream whose source depends on variant. Variant 1 gives a LambdaStream built
 * from a LoadingCollector and a wrapped fixed ModifyPersonalDataUiModel. Every other value maps
 * the favourite roads of a RoadDataHolder.
 */
package traffic;

import app.account.LoadingCollector;
import app.account.ModifyPersonalDataUiModel;
import app.account.ScopedServiceProvider;
import app.account.ServiceProvider;
import app.account.TranslatableString;

import app.icons.ResourceRefs;

import app.mobility.RoadDataHolder;

import app.suspend.state.LambdaStream;
import app.suspend.state.Stream;

import app.transform.MappedStream;

import app.transit.ui.ComposeHelpersKt;

import app.ui.compose3.DepartureComposablesKt;

import header.SectionHeader;

public final class TravelProductsScreen implements component.Injectable {
    public final int variant;
    public final lazy.Lazy titleState;
    public final kotlinx.coroutines.flow.Flow titleFlow;

    public TravelProductsScreen(int variant) {
        this.variant = variant;
        if (variant == 1) {
            // In this branch the lazy holder is stored without calling getValue().
            lazy.Lazy holder = SectionHeader.lazyOf(lazy.LazyMode.SYNCHRONIZED, new ServiceProvider(this, 5));
            this.titleState = holder;
            // The fixed model carries the translation key travelproducts.title and two resource
            // references converted with toStopLocation.
            this.titleFlow = new LambdaStream(new LoadingCollector(this, null), ComposeHelpersKt.wrapAsValue(new ModifyPersonalDataUiModel(new TranslatableString("travelproducts.title"), DepartureComposablesKt.toStopLocation(ResourceRefs.abtCheckTheInformationBelowTitle), DepartureComposablesKt.toStopLocation(ResourceRefs.abtCheckTheInformationBelowBody))));
        } else {
            // Any variant other than 1, such as 0 or 2, lands here and calls getValue() at once to
            // read favoriteRoads.
            lazy.Lazy holder = SectionHeader.lazyOf(lazy.LazyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 6));
            this.titleState = holder;
            this.titleFlow = new MappedStream(((RoadDataHolder) holder.getValue()).favoriteRoads, 18);
        }
    }

    @Override
    public final container.Container getContainer() {
        // Both branches return the global container, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return global.GlobalContainer.get();
            default:
                return global.GlobalContainer.get();
        }
    }
}
