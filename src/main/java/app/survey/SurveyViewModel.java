/*
 * Holds a survey screen's event flow and a state flow that starts as null, plus a kotlin.Lazy
 * created in SYNCHRONIZED mode and a flag that starts false.
 */
package app.survey;

import app.departures3.KoinServiceProvider;

import app.transit.ui.i0_2;

import rh.e_2;
import rh.g_2;

import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

import vi.f_2;

import x9.h_2;

public final class SurveyViewModel implements gr.a_2 {
   public final kotlin.Lazy koin$delegate;
   public final f_2 eventFlow;
   public final z1_2 stateFlow;
   public boolean initialized;

   public SurveyViewModel() {
      this.koin$delegate = v9.a_2.J(g_2.SYNCHRONIZED, new KoinServiceProvider(this, 11));
      this.eventFlow = i0_2.b1();
      this.stateFlow = m1_2.b(null);
   }

   @Override
   public final fr.a_2 d() {
      return h_2.h();
   }
}
