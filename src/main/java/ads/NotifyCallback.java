package ads;

/**  
 * 消息通知回调接口   
 */  
public interface NotifyCallback {
    /** 接收通知消息*/
    void onMessage(String msg);
    
    /** 完成处理*/
    void onComplete();
}
