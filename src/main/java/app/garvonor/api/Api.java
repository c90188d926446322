/*
 * Declares the backend's HTTP endpoints as Retrofit calls in suspend style: each method takes a
 * Continuation last and returns Object, which is either the decoded result or the coroutine
 * suspension marker. Most calls yield an Envelope around a model type, while the two document
 * downloads, markNewsRead and changeStatus yield the raw Response<ResponseBody>. Relative paths
 * resolve against the Retrofit base URL, and each folio value is placed into its path segment with
 * URL encoding.
 */
package app.garvonor.api;

import mx.ixtetra.garvonor.data.model.EstadoSolicitud;
import mx.ixtetra.garvonor.data.model.PendientesDe;

import okhttp3.ResponseBody;

import java.util.List;

import mx.ixtetra.garvonor.data.model.ArriboInput;
import mx.ixtetra.garvonor.data.model.ArribosRespuesta;
import mx.ixtetra.garvonor.data.model.CambioEstadoInput;
import mx.ixtetra.garvonor.data.model.ConfirmacionEntregaInput;
import mx.ixtetra.garvonor.data.model.EmpresaRef;
import mx.ixtetra.garvonor.data.model.Envelope;
import mx.ixtetra.garvonor.data.model.FolioEmitido;
import mx.ixtetra.garvonor.data.model.LoginRequest;
import mx.ixtetra.garvonor.data.model.LoginResponse;
import mx.ixtetra.garvonor.data.model.Novedades;
import mx.ixtetra.garvonor.data.model.OperacionRespuesta;
import mx.ixtetra.garvonor.data.model.PaginaSolicitudes;
import mx.ixtetra.garvonor.data.model.Sesion;
import mx.ixtetra.garvonor.data.model.Solicitud;
import mx.ixtetra.garvonor.data.model.SolicitudInput;
import mx.ixtetra.garvonor.data.model.Verificacion;
import mx.ixtetra.garvonor.data.model.VistoRespuesta;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import retrofit2.Response;

/** Retrofit service for the backend's REST endpoints. */
public interface Api {

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for after sends
     * the request with no despuesDe parameter.
     */
    @GET("novedades")
    Object getNews(@Query("despuesDe") String after,
                   Continuation<? super Envelope<Novedades>> cont);

    /** Marks the news as read. */
    @POST("novedades/leidas")
    Object markNewsRead(Continuation<? super Response<ResponseBody>> cont);

    /**
     * The LoginRequest body is serialized by whichever converter the Retrofit instance was built
     * with, and the reply is decoded into an Envelope around LoginResponse.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Envelope<LoginResponse>> cont);

    @GET("auth/me")
    Object getSession(Continuation<? super Envelope<Sesion>> cont);

    /**
     * The secret travels as the k query parameter, so it appears in the request URL, while folio
     * fills the path segment.
     */
    @GET("verificar/{folio}")
    Object verifyRequest(@Path("folio") String folio,
                         @Query("k") String secret,
                         Continuation<? super Envelope<Verificacion>> cont);

    @GET("empresas")
    Object getCompanies(Continuation<? super Envelope<List<EmpresaRef>>> cont);

    /**
     * The nullable filters estado, pendientesDe, empresaId and q are left out of the query when
     * they are null, while pagina and porPagina are primitive ints and are always sent.
     */
    @GET("solicitudes")
    Object listRequests(
            @Query("estado") EstadoSolicitud estado,
            @Query("pendientesDe") PendientesDe actorPendiente,
            @Query("empresaId") Integer empresaId,
            @Query("q") String q,
            @Query("pagina") int pagina,
            @Query("porPagina") int porPagina,
            Continuation<? super Envelope<PaginaSolicitudes>> cont);

    @GET("solicitudes/{folio}")
    Object getRequest(@Path("folio") String folio,
                      Continuation<? super Envelope<Solicitud>> cont);

    /** Marks the request as viewed. */
    @POST("solicitudes/{folio}/visto")
    Object markViewed(@Path("folio") String folio,
                      Continuation<? super Envelope<VistoRespuesta>> cont);

    @POST("solicitudes/{folio}/arribos")
    Object registerArrival(@Path("folio") String folio,
                           @Body ArriboInput body,
                           Continuation<? super Envelope<ArribosRespuesta>> cont);

    @POST("solicitudes")
    Object createRequest(@Body SolicitudInput body,
                         Continuation<? super Envelope<FolioEmitido>> cont);

    @GET("solicitudes/{folio}/recibo")
    @Streaming
    Object getReceipt(@Path("folio") String folio,
                      Continuation<? super Response<ResponseBody>> cont);

    /**
     * Streams the same way as getReceipt: the caller checks the Response status first, then reads
     * and closes the body.
     */
    @GET("solicitudes/{folio}/constancia")
    @Streaming
    Object getCertificate(@Path("folio") String folio,
                          Continuation<? super Response<ResponseBody>> cont);

    /**
     * Sends a ConfirmacionEntregaInput as the PATCH body and expects an Envelope around
     * OperacionRespuesta.
     */
    @PATCH("solicitudes/{folio}/operacion")
    Object submitDelivery(@Path("folio") String folio,
                          @Body ConfirmacionEntregaInput body,
                          Continuation<? super Envelope<OperacionRespuesta>> cont);

    /**
     * This returns Response<ResponseBody> where most calls return an Envelope, so callers cannot unwrap it the
     * same way.
     */
    @PATCH("solicitudes/{folio}/estado")
    Object changeStatus(@Path("folio") String folio,
                        @Body CambioEstadoInput body,
                        Continuation<? super Response<ResponseBody>> cont);
}
