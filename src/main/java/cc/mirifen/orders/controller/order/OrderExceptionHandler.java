package cc.mirifen.orders.controller.order;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers an input that OrderService refuses with BaseJsonVo.error and its reason.
 */
@RestControllerAdvice
public class OrderExceptionHandler {

	@ExceptionHandler(IllegalArgumentException.class)
	public BaseJsonVo<Void> refused(IllegalArgumentException e) {
		return BaseJsonVo.error(e.getMessage());
	}
}
