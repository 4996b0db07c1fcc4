package com.evmetia.jgskqzs.bean

import java.math.BigDecimal

/**
 * 定义一个数据类，用于封装薪资计算结果
 * @param socialPersonal 个人社保
 * @param socialCompany 公司社保
 * @param houseBoth 住房公积金
 * @param tax 个税
 * @param net 到手工资
 */
data class SalaryResult(
    val socialPersonal: BigDecimal,
    val socialCompany: BigDecimal,
    val houseBoth: BigDecimal,
    val tax: BigDecimal,
    val net: BigDecimal        // 到手
)
