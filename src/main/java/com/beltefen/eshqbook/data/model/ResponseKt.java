package com.beltefen.eshqbook.data.model;

import N5.o_2;

public final class ResponseKt {
    public static final <T> Response.Success<T> asSuccessAbnAsyncResponse(T t) {
        // Accepts any value, including null. Only the exception overload checks its argument.
        return new Response.Success<>(t, null, 2, null);
    }

    public static final Response.Failed asFailedAbnAsyncResponse(Exception exception) {
        o_2.g(exception, "<this>");

        return new Response.Failed(exception);
    }
}
