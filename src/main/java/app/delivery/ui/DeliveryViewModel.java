/*
 * Holds the state of one delivery order in a single MutableStateFlow of DetailState and exposes it
 * under four field names. Every mutator reads the current value, builds a modified copy and
 * publishes it with compareAndSet, looping until no concurrent write intervened. The constructor
 * seeds a state with step NINGUNO and an empty map, then calls load. load sets the second state
 * component according to whether solicitud is null and launches AcceptSolicitudAction in the view
 * model scope.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import coroutines.Builders;
import app.garvonor.api.GarvonorRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryViewModel extends androidx.lifecycle.ViewModel {
   public final String orderId;
   public final GarvonorRepository repository;
   /**
    * The one flow created here. stateFlow, estado and _state are assigned this same object, so a
    * write through any of them is seen by all.
    */
   public final MutableStateFlow<DetailState> state;
   public final MutableStateFlow<DetailState> stateFlow;
   // The same flow under the names the screen and the PDF effect read.
   public final MutableStateFlow<DetailState> estado;
   public final MutableStateFlow<DetailState> _state;

   public DeliveryViewModel(String orderId, GarvonorRepository repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.orderId = orderId;
      this.repository = repo;
      // Starts with true in the second component, step NINGUNO and an empty map.
      this.state = StateFlowKt.MutableStateFlow(new DetailState(null, true, null, false, null, DeliveryStep.NINGUNO, MapsKt.emptyMap(), null));
      this.stateFlow = this.state;
      this.estado = this.state;
      this._state = this.state;
      // Called after all fields are assigned, since load reads state and starts work that uses
      // this object.
      this.load();
   }

   public final void setStep(DeliveryStep step) {
      while(true) {
         MutableStateFlow current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         // If another writer replaced the value after getValue, compareAndSet fails and the loop
         // rereads and retries with the newer state.
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, false, null, step, MapsKt.emptyMap(), null, 159))) {
            return;
         }
      }
   }

   public final void load() {
      MutableStateFlow current;
      Object value;
      DetailState detail;
      // Retries like setStep. The second component becomes true only when no solicitud is present
      // in the current state.
      do {
         current = this.state;
         value = current.getValue();
         detail = (DetailState)value;
      } while(!current.compareAndSet(value, DetailState.copy$default(detail, null, detail.solicitud == null, null, false, null, null, null, null, 249)));

      // Runs in viewModelScope, so the launched AcceptSolicitudAction lives only as long as this
      // view model.
      Builders.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new AcceptSolicitudAction(this).run(continuation), 3);
   }

   public final void reset() {
      while(true) {
         MutableStateFlow current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, false, null, DeliveryStep.NINGUNO, MapsKt.emptyMap(), null, 159))) {
            return;
         }
      }
   }

   public final void showDialog() {
      while(true) {
         MutableStateFlow current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         // Sets the fourth component to true, using the same retry loop as setStep.
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, true, null, null, null, null, 247))) {
            return;
         }
      }
   }

   /** Quita los errores por campo del formulario del diálogo. */
   public final void clearErrors() {
      while(true) {
         MutableStateFlow current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         if (current.compareAndSet(value, DetailState.copy(detail, null, false, null, false, null, null, MapsKt.emptyMap(), null, 191))) {
            return;
         }
      }
   }
}
