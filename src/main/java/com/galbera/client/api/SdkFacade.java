/*
 * Exposes static entry points that each forward their Context and arguments to one ServiceBridge
 * method, keeping no state of their own. init converts Cfg into StartOptions via Cfg.build, and
 * the listener overloads wrap caller listeners in adapters that turn bridge callbacks into
 * ISmartListener or IStdListener calls.
 */
package com.galbera.client.api;

import android.content.Context;

import com.galbera.client.core.internal.model.bridge.ResultCallback;
import com.galbera.client.core.internal.model.bridge.ServiceBridge;
import com.galbera.client.core.internal.model.bridge.StateListener;

public class SdkFacade {

   /**
    * Cfg.build reads cfg's fields directly, so a null cfg throws NullPointerException here.
    */
   public static void init(Context ctx, Cfg cfg){
       ServiceBridge.startWithOptions(ctx, Cfg.build(cfg));
   }

   public static boolean isOn(Context ctx){
       return ServiceBridge.isReady(ctx);
   }

   public static void ism(Context ctx){
       ServiceBridge.start(ctx);
   }

   public static void ism(Context ctx, ISmartListener listener){
        ResultCallback adapter=null;
        // The adapter calls its listener without a null check, so a null listener is passed to the
        // bridge as a null callback instead of being wrapped.
        if (listener!=null) adapter= new SmartListenerAdapter(listener);
        ServiceBridge.startWithCallback(ctx,adapter);
   }

   public static void ism(Context ctx, String list, String cids){
        ServiceBridge.startWithArgs(ctx,list,cids);
   }

   public static void ism(Context ctx, String list, String cids, ISmartListener listener){
       ResultCallback adapter=null;
       if (listener!=null) adapter= new SmartListenerAdapter(listener);
       ServiceBridge.startWithArgsCallback(ctx,list,cids,adapter);
   }

   public static void itd(Context ctx, String list, String cids){
        ServiceBridge.startSimple(ctx,list,cids);
   }

   public static void itd(Context ctx, String list, String cids, IStdListener listener){
       StateListener adapter=null;
       // Same null handling as the ism overloads, using StdListenerAdapter.
       if (listener!=null) adapter= new StdListenerAdapter(listener);
       ServiceBridge.startWithListener(ctx,list,cids, adapter);
   }

   public static void nAC(Context ctx, String list, String cid){
       ServiceBridge.dispatchEvent(ctx,list,cid);
   }

   public static void oInst(Context ctx, boolean flag){
       ServiceBridge.setEnabled(ctx,flag);
   }

   public static void off(Context ctx){
       ServiceBridge.suspend(ctx);
   }

   public static void on(Context ctx){
       ServiceBridge.release(ctx);
   }
}
