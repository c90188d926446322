package app.delivery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyCollection;
import coroutines.Builders;
import data.ServiceRepository;
import flow.StateFlows;
import flow.WorkSpecHolder;
import lang.Intrinsics;

public final class DeliveryViewModel extends ViewModel {
   public final String orderId;
   public final ServiceRepository repository;
   public final WorkSpecHolder state;
   public final WorkSpecHolder stateFlow;

   public DeliveryViewModel(String orderId, ServiceRepository repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.orderId = orderId;
      this.repository = repo;
      this.state = StateFlows.create(new DetailState(null, true, null, false, null, DeliveryStep.NINGUNO, EmptyCollection.INSTANCE, null));
      this.stateFlow = this.state;
      this.load();
   }

   public final void setStep(DeliveryStep step) {
      while(true) {
         WorkSpecHolder current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, false, null, step, EmptyCollection.INSTANCE, null, 159))) {
            return;
         }
      }
   }

   public final void load() {
      WorkSpecHolder current;
      Object value;
      DetailState detail;
      do {
         current = this.state;
         value = current.getValue();
         detail = (DetailState)value;
      } while(!current.compareAndSet(value, DetailState.copy$default(detail, null, detail.solicitud == null, null, false, null, null, null, null, 249)));

      Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new AcceptSolicitudAction(this, null), 3);
   }

   public final void reset() {
      while(true) {
         WorkSpecHolder current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, false, null, DeliveryStep.NINGUNO, EmptyCollection.INSTANCE, null, 159))) {
            return;
         }
      }
   }

   public final void showDialog() {
      while(true) {
         WorkSpecHolder current = this.state;
         Object value = current.getValue();
         DetailState detail = (DetailState)value;
         if (current.compareAndSet(value, DetailState.copy$default(detail, null, false, null, true, null, null, null, null, 247))) {
            return;
         }
      }
   }
}
