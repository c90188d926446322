/*
 * Supplies two builder callbacks, chosen by variant. Variant 0 fills a lazy list of requests from
 * the current ListState. Variant 1 registers the app's navigation destinations on a NavHost graph.
 * Both constructors store their arguments in the same generic fields primary and secondary, whose
 * meaning depends on the variant. invoke casts them back according to the variant that the chosen
 * constructor set.
 */
package app.solicitudes;

import app.nav.ClaveScreen;
import app.nav.ScreenRoutes;
import app.nav.VerifyScreen;

import app.ui.helpers.Helpers;
import app.ui.helpers.WorkUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;

import keys.ItemProvider;

import lambdas.LambdaFunction;

import lazylist.LazyListScope;

import navigation.NavArgument;
import navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import providers.ItemKeyProvider;

import runtime.MutableStateRef;

import app.state.ScreenHolder;

import support.LazyItem;

import java.util.List;

public final class AppContent implements Function1 {
   // Selects the list content (0) or the navigation graph (1).
   public final int variant;
   /**
    * For variant 0 this holds the ListState that the list reads. For variant 1 it is handed on
    * only to VerifyScreen.
    */
   public final MutableStateRef state;
   public final Object primary;
   public final Object secondary;

   public AppContent(MutableStateRef state, FoliosViewModel model, Function1 onOpen) {
      this.variant = 0;
      this.state = state;
      this.primary = model;
      this.secondary = onOpen;
   }

   public AppContent(ScreenHolder holder, NavController navController, MutableStateRef state) {
      this.variant = 1;
      this.primary = holder;
      this.secondary = navController;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            LazyListScope scope = (LazyListScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            MutableStateRef state = this.state;
            // The header item is added only when novedades is above zero, so a count of 0 or less
            // adds no header row.
            int novedades = ((ListState) state.getValue()).novedades;
            FoliosViewModel model = (FoliosViewModel) this.primary;
            if (novedades > 0) {
               ListFooter header = new ListFooter(model, state, 0);
               LazyListScope.item(scope, new ComposableLambda(320638239, true, header), 2);
            }

            // The key provider, the content-type provider and the row content all refer to this
            // one list. addInterval registers size rows in one step, and the row content passes a
            // tapped request on to the secondary callback.
            List items = ((ListState) state.getValue()).items;
            LambdaFunction keyOf = new LambdaFunction(11);
            int size = items.size();
            ItemProvider keys = new ItemProvider(keyOf, 18, items);
            ItemKeyProvider contentTypes = new ItemKeyProvider(17, items);
            SolicitudItems itemContent = new SolicitudItems(items, (Function1) this.secondary);
            ComposableLambda itemLambda = new ComposableLambda(-632812321, true, itemContent);
            LazyItem interval = new LazyItem(keys, contentTypes, itemLambda);
            scope.intervals.addInterval(size, interval);
            // The state is read again for the footer check. The footer appears while fewer items
            // are loaded than the total: 20 of 45 shows it, and 45 of 45 does not.
            ListState value = (ListState) state.getValue();
            if (value.items.size() < value.total) {
               ListFooter footer = new ListFooter(model, state, 1);
               LazyListScope.item(scope, new ComposableLambda(-133363000, true, footer), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Each destination gets a ScreenRoutes, or a dedicated screen, built with the same
            // holder and controller. Routes with path or query placeholders pass a matching list
            // of NavArgument definitions, and the others pass null.
            NavGraphBuilder builder = (NavGraphBuilder) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            ScreenHolder holder = (ScreenHolder) this.primary;
            NavController navController = (NavController) this.secondary;
            ScreenRoutes loginRoute = new ScreenRoutes(holder, navController, 1);
            Helpers.addNavigationRoute(builder, "login", null, new ComposableLambda(-327539147, true, loginRoute), 254);
            ScreenRoutes listRoute = new ScreenRoutes(holder, navController, 2);
            Helpers.addNavigationRoute(builder, "lista", null, new ComposableLambda(401207084, true, listRoute), 254);
            List detailArgs = Helpers.singletonListOf(WorkUtils.navArgument("folio", new LambdaFunction(12)));
            ScreenRoutes detailRoute = new ScreenRoutes(holder, navController, 3);
            Helpers.addNavigationRoute(builder, "detalle/{folio}", detailArgs, new ComposableLambda(573621165, true, detailRoute), 252);
            List newArgs = Helpers.singletonListOf(WorkUtils.navArgument("reemplaza", new LambdaFunction(13)));
            ScreenRoutes newRoute = new ScreenRoutes(holder, navController, 4);
            Helpers.addNavigationRoute(builder, "nueva?reemplaza={reemplaza}", newArgs, new ComposableLambda(746035246, true, newRoute), 252);
            List successArgs = CollectionsKt.listOf(new NavArgument[]{WorkUtils.navArgument("folio", new LambdaFunction(14)), WorkUtils.navArgument("clave", new LambdaFunction(15))});
            ClaveScreen successScreen = new ClaveScreen(navController);
            Helpers.addNavigationRoute(builder, "exito/{folio}/{clave}", successArgs, new ComposableLambda(918449327, true, successScreen), 252);
            List verifyArgs = CollectionsKt.listOf(new NavArgument[]{WorkUtils.navArgument("folio", new LambdaFunction(16)), WorkUtils.navArgument("k", new LambdaFunction(17))});
            VerifyScreen verifyScreen = new VerifyScreen(holder, navController, (I.b0_2) this.state);
            Helpers.addNavigationRoute(builder, "verificar?folio={folio}&k={k}", verifyArgs, new ComposableLambda(1090863408, true, verifyScreen), 252);
            ScreenRoutes accountRoute = new ScreenRoutes(holder, navController, 0);
            Helpers.addNavigationRoute(builder, "cuenta", null, new ComposableLambda(1263277489, true, accountRoute), 254);
            return Unit.INSTANCE;
         }
      }
   }
}
