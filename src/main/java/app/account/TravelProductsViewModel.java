/*
 * Drives a travel-products date screen for one Proposition. setDate feeds dateState, which passes
 * through a FlowAdapter into one buffered flow; startFlow and endFlow map from that flow, and
 * dateFlow maps dateState directly. headerFlow joins a fixed start-date UI model with
 * ProductsCollector, and contentFlow comes from ProductsLoader. stateHolder combines the buffer
 * with that content. reportParseFailure puts a fixed message into errorState.
 */
package app.account;

import app.jobs.JobContinuation;
import app.transform.MappedFlow;
import app.view.FlowAdapter;
import dates.DateHolder;
import app.icons.ResourceRefs;
import state.StateHolder;

public final class TravelProductsViewModel implements gr.a_2 {
    public final kotlinx.coroutines.flow.Flow contentFlow;
    public final MappedFlow dateFlow;
    public final ti.z1_2 dateState;
    public final MappedFlow endFlow;
    /** The same end-date text, under the name the product panes read. */
    public final MappedFlow endDateText;
    public final ti.v_2 headerFlow;
    public final kotlin.Lazy messageLazy;
    public final Proposition proposition;
    public final MappedFlow startFlow;
    public final StateHolder stateHolder;
    public final long timestamp;
    public final kotlin.Lazy uiModelLazy;
    public final int limit = 299;
    public final ti.z1_2 errorState;

    public TravelProductsViewModel(Proposition proposition, long timestamp) {
        k8.c_2.j(proposition, "proposition");
        this.proposition = proposition;
        this.timestamp = timestamp;
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = rh.g_2.SYNCHRONIZED;
        this.uiModelLazy = v9.a_2.J(lazyThreadSafetyMode, new LazyDependency(this, 9));
        this.messageLazy = v9.a_2.J(lazyThreadSafetyMode, new LazyDependency(this, 10));
        // Both states start as null: no date chosen yet, and no error.
        this.dateState = ti.m1_2.b(null);
        this.errorState = ti.m1_2.b(null);
        // The header model is built once from fixed translation keys plus the proposition's
        // product label, so it does not change with the date.
        kotlinx.coroutines.flow.Flow wrapAsValue = qi.i0_2.M4(new ProductsStartDateUiModel(new TranslatableString("travelproducts.title"), new TranslatableString("travelproducts.startdate.when"), new TranslatableString("travelproducts.startdate.begin"), new TranslatableString("travelproducts.startdate.subtitle"), new TranslatableString("travelproducts.enddate.subtitle"), proposition.productLabel));
        this.headerFlow = new ti.v_2(new ProductsCollector(this, null), wrapAsValue);
        // startFlow and endFlow both read this single buffered flow, instead of each wrapping
        // dateState separately.
        kotlinx.coroutines.flow.Flow buffer = qi.i0_2.d4(qi.i0_2.B5(new FlowAdapter(4, this.dateState, this)), -1);
        this.startFlow = new MappedFlow(buffer, 9);
        this.endFlow = new MappedFlow(buffer, 10);
        this.endDateText = this.endFlow;
        this.dateFlow = new MappedFlow(this.dateState, 11);
        this.contentFlow = qi.i0_2.B5(new ti.j_2(new ProductsLoader(this, null)));
        this.stateHolder = qi.i0_2.K4(buffer, this.contentFlow, new JobContinuation(this, null, 7));
    }

    public static final void reportParseFailure(TravelProductsViewModel travelProductsViewModel) {
        // Calling getClass throws NullPointerException for a null view model before anything is
        // printed or stored.
        travelProductsViewModel.getClass();
        System.out.println("Failed parsing response");
        kg.f_2 message = m7.f_2.h0(ResourceRefs.abtUnknownExceptionDateParsing);
        travelProductsViewModel.errorState.l(message);
    }

    /**
     * Each call replaces the stored date; the start, end and date flows then map from the new
     * value.
     */
    public final void setDate(DateHolder date) {
        k8.c_2.j(date, "date");
        this.dateState.l(date);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
