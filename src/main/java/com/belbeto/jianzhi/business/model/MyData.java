/*
 * Supplies fixed sample data as JSON text. Each static method returns one hard-coded document
 * whose top level is an object with a single "list" key holding an array of records. Nine of the
 * ten methods share one job-posting layout: string fields for place, age, title, head count,
 * contact, working days, description, experience, pay and settlement, plus two boolean flags that
 * are false in every record. The tenth returns user posts with a name, a tagline, an image URL, a
 * message and an avatar URL. No state is shared, and the methods can be called in any order and
 * any number of times.
 */
package com.belbeto.jianzhi.business.model;

/**
 * Holds no fields and only static methods, so it never needs constructing, and every method takes
 * no input and has no side effects. Each body concatenates only string literals, so each result is
 * a compile-time constant. The JVM interns it, every call returns the same String instance, and
 * nothing is rebuilt per call. Because String is immutable, one caller cannot change the text
 * another caller sees.
 */
public class MyData {

    /**
     * Returns ten job records, the largest job list here. Every value is a JSON string except
     * isCollection and isRegister, which are JSON booleans. Fields that look numeric carry units
     * inside the text: number is a count followed by a unit character, and salary is an amount, a
     * unit and a period. A consumer must strip or split these before doing arithmetic; for
     * example, dropping the last character of "30人" leaves "30", and splitting "100元/小时" at '/'
     * gives "100元" and "小时".
     */
    public static String getData(){
        // Inside the Java literal each backslash-n becomes a real line-feed character in the JSON
        // text, not the two-character JSON escape. The contact value uses one to put the name part
        // and the phone number on separate lines, and several content values use them between
        // sentences. The workTime value lists weekday names separated by single spaces. Most
        // records list seven days, but the sixth lists five, so splitting on a space gives 7 or 5
        // parts.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区建设南大街\", \"age\": \"18-60\", \"title\": \"小学兼职教师\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"韩先生  \n 13800000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄先天下\", \"age\": \"18-55\", \"title\": \"端午节胜道运动品牌促销\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000011\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"服从安排，有促销经验，形象好，事儿少的\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"赵汝飞练字 传单派发（解放街）\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"裕华万达导购促销\"," +
                "\"number\": \"30人\"," +
                "   \"contact\": \"陈女士  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-35\", \"title\": \"急聘街舞老师\"," +
                "\"number\": \"15人\"," +
                "   \"contact\": \"郑先生  \n 13800000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"：按照教学大纲要求，教授学员练习街舞\"," +
                "   \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"18-60\", \"title\": \"急聘助教老师\"," +
                "\"number\": \"30人\"," +
                "   \"contact\": \"冯先生  \n 13800000014\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\"," +
                "   \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-45\", \"title\": \"健身私人教练\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"根据会员自身需求一对一为会员针对训练课程\n" +
                "课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n" +
                "发现普通会员动作错误，正确指导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"}," +
                " { \"address\": \"石家庄市\", \"age\": \"50以下\", \"title\": \"报酬丰厚诚聘兼职男送货员\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"于女士  \n 13800000016\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-25\", \"title\": \"小个子服装兼职模特可新人\"," +
                "\"number\": \"6人\"," +
                "   \"contact\": \"董先生  \n 13800000017\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作时间白天自由安排，可以周末工作\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市火车站\", \"age\": \"18-45\", \"title\": \"国大365超市聘白/夜班店员可短期\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"唐先生  \n 13800000009\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n" +
                "福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n" +
                "男女不限，身体键康，无传染性疾病\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
        // Two values here break the usual patterns. The eighth record's age is "50以下" rather than
        // a hyphenated range, so splitting it on '-' yields a single part. The sixth record's
        // salary, "80元/次 ", ends with a space, so equals against "80元/次" is false unless it is
        // trimmed first.
        return data;
    }


    /**
     * Returns nine job records in the same layout as getData. Several records share one contact
     * entry and an identical three-line content text. The ninth record repeats the last record of
     * getData except for title, age and number. Neither contact nor content can therefore serve as
     * a unique key for a record.
     */
    public static String getDGData(){
        // The third record's salary, "150元/天 ", carries a trailing space, and its content has a
        // line that starts with a space after an embedded line break. Comparison or display that
        // expects trimmed values needs a trim first. Settlement is "月结" in the third and sixth
        // records and "日结" in the rest.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"唯帅裤城招聘促销导购\"," +
                "\"number\": \"50人\"," +
                "   \"contact\": \"罗先生  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国华夏临促\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"罗先生  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄北国超市益东店\", \"age\": \"18-45\", \"title\": \"就近卖场兼职导购150元\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"梁先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"在石家庄各大商超售卖本公司水果，不用拉货搬货，需要大声吆喝叫卖\n" +
                " 一天8个小时，9:00-12:00 15:00-20:00，\n" +
                "石家庄各大商超就近安排\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"石家庄北国超市促销\"," +
                "\"number\": \"8人\"," +
                "   \"contact\": \"罗先生  \n 13800000007\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国超市临促\"," +
                "\"number\": \"3人\"," +
                "   \"contact\": \"宋女士  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市\", \"age\": \"18-30\", \"title\": \"36524超市直聘营业员\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000008\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国先天下临促\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"罗先生  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国益友临促\"," +
                "\"number\": \"50人\"," +
                "   \"contact\": \"罗先生  \n 13800000005\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n" +
                "负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n" +
                "完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市火车站\", \"age\": \"18-60\", \"title\": \"急聘36524营业员\"," +
                "\"number\": \"20人\"," +
                "   \"contact\": \"唐先生  \n 13800000009\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n" +
                "福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n" +
                "男女不限，身体键康，无传染性疾病\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
        // Pay is "100元/天" in seven of the nine records, with "150元/天 " on the third and "85元/天" on
        // the sixth.
        return data;
    }


    /**
     * Returns eight job records in the shared layout. All eight list all seven weekdays, and every
     * age is "18-60" except the second record's "18-45". A filter on working days therefore keeps
     * or drops the whole list at once.
     */
    public static String getCDData(){
        // The second record's content packs a numbered list into one line, using semicolons and
        // markers such as "2、" instead of line breaks, so a display that splits on line feeds
        // shows it as one paragraph. Several records share the same contact value, so grouping by
        // contact merges separate postings.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"扫描二维码推广服务\"," +
                "\"number\": \"20人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区海悦天地A座2105\", \"age\": \"18-45\", \"title\": \"空余时间电动车接单配送\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"林先生  \n 13800000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职 简单易做 发单\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"每天有效扫码10个，扫码对象必须是学生，成功添加顾客好友且进群即为有效，超出部分按每个10元进行奖励\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"根据公司统一安排，兼职人员需要携带公司宣传单页及登记信息表格，在超市，商场及学校门口进行宣传单页的派发及登记电话信息。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"商场内部派单\"," +
                "\"number\": \"30人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作环境良好，负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"60元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"考场宣传\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"郑女士  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责考点工作内容安排，到公司领取物料，监督员工完成进度，在各大考场门口发宣传资料，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"步行街派单兼职\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"东开发区传单派发\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"何先生  \n 13800000004\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"东开发区附近学校及商超发单子\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}]}";
        // All eight salaries here are per day, ranging from 60 to 160, so this list needs no unit
        // normalisation. Settlement is "月结" only for the second and sixth records.
        return data;
    }



    /**
     * Returns three job records, the shortest job list here. The second record repeats the ninth
     * posting of getData, with a different title, age range, head count and settlement.
     */
    public static String getMTData(){
        // The first record's content begins with a full stop, and its salary, "288元/天", is the
        // highest daily figure in this list. Records two and three both pay "100元/天".
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄仝琦文化合作拍摄中心\", \"age\": \"18-35\", \"title\": \"急招礼仪婚纱试衣模特日结\"," +
                "\"number\": \"12人\"," +
                "   \"contact\": \"林先生  \n 13800000029\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \".主要拍服装、旗袍、鞋帽、精品、首饰、墨镜、化妆品等商品 鞋子包包首饰类可以不露脸接受新手,但要有自信和较强的表现能力，面试看一下长相身材气质符合拍哪一类的产品\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"288元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-30\", \"title\": \"服装兼职模特可新人\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"董先生  \n 13800000017\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作时间白天自由安排，可以周末工作\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-30\", \"title\": \"诚聘网拍模特可微胖\"," +
                "\"number\": \"15人\"," +
                "   \"contact\": \"陈先生  \n 13800000030\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"形象好，上镜感强，体态均匀，身上无纹身主要为珠宝首饰，鞋帽箱包，香水墨镜，电子产品等展示拍摄\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"月结\"}]}";
        // Settlement is "日结" for the first two records and "月结" for the third, and all three use
        // the full seven-day workTime.
        return data;
    }


    /**
     * Returns four job records whose pay units differ. The second is quoted per hour as "12元/小时",
     * while the others are per day. Comparing pay across records means normalising on the period
     * after the '/' first; for example, "12元/小时" splits into amount "12元" and period "小时".
     */
    public static String getFWYData(){
        // The first record's content spans three lines joined by embedded line feeds, while the
        // second record's content is a single long paragraph. Settlement is "日结" for the first and
        // fourth records and "月结" for the second and third.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区桥西区友谊街道新华路568号\", \"age\": \"18-45\", \"title\": \"新店开业急聘服务员\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000018\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"年满16周岁，有无经验皆可\n" +
                "喜欢与人互动交流，善于调动气氛，互动能力强，具备亲和力优先\n" +
                "接待顾客应主动、热情、礼貌、耐心、周到，使顾客有宾至如归之感\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"麦当劳石家庄翟营店急聘\"," +
                "\"number\": \"20人\"," +
                "   \"contact\": \"陈先生  \n 13800000019\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"无论你是在寻找一份可以灵活安排时间的勤工助学，还是一份可以快速成长不断发展的长期职业，麦当劳餐厅员工都是一个很不错的开始。我们的餐厅24小时营业，你一定能在这里找到一份属于你的位置。我们投入了很多资源，以确保我们所有层级的雇员都获得培训，同时得到发展自己潜力的机会。成为麦当劳餐厅员工\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"12元/小时\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-55\", \"title\": \"裕华区356超市理货员\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"连锁超市聘夜班可短期\"," +
                "\"number\": \"15人\"," +
                "   \"contact\": \"陈先生  \n 13800000021\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"根据应聘者的位置安排附近365便利店，方便是上下班。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}]}";
        return data;
    }


    /**
     * Returns five job records, every one with age "18-45". The second and third share the same
     * address and content text but differ in title, contact, head count and settlement.
     */
    public static String getJSHData(){
        // The fourth record's experience is "舞蹈专业", the only value in this list other than
        // "工作经验不限". The fifth record has the smallest head count here, "2人".
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-45\", \"title\": \"惠瑜伽瑜伽老师\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"程女士  \n 13800000025\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"根据会员自身需求一对一为会员针对训练课程\n" +
                "课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n" +
                "发现普通会员动作错误，正确指导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-45\", \"title\": \"经理健身顾问私人教练客服\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"程先生  \n 13800000026\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"部门管理，客户的开发与维护，健身指导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-45\", \"title\": \"高薪急聘私人教练客服\"," +
                "\"number\": \"50人\"," +
                "   \"contact\": \"陈先生  \n 13800000027\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"部门管理，客户的开发与维护，健身指导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-45\", \"title\": \"急聘街舞老师\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"林女士  \n 13800000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"：按照教学大纲要求，教授学员练习街舞\"," +
                "   \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-45\", \"title\": \"篮球教练\"," +
                "\"number\": \"2人\"," +
                "   \"contact\": \"林先生  \n 13800000028\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"每周会有招生任务，工作简单，能吃苦耐劳\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}]}";
        // Daily pay across these five runs from 100 to 300, with the highest figure on the fourth
        // record. The third and fourth are the only records here settled "月结".
        return data;
    }


    /**
     * Returns six job records. The first has age "20-60", the only lower bound above 18 in any
     * list here, and it lists only the five weekdays Monday to Friday.
     */
    public static String getJJData(){
        // Salary units mix per session ("元/次") and per hour ("元/小时"). The first two salaries,
        // "80元/次 ", end with a space while the sixth, "80元/次", does not, so the same rate appears
        // as two different strings unless trimmed. The second and fourth records share one contact
        // number under different name parts.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"20-60\", \"title\": \"高薪招聘家教可以线上\"," +
                "\"number\": \"7人\"," +
                "   \"contact\": \"冯女士  \n 13800000014\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\"," +
                "   \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"高薪诚聘家教老师\"," +
                "\"number\": \"18人\"," +
                "   \"contact\": \"萧先生  \n 13800000022\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区建设南大街\", \"age\": \"18-60\", \"title\": \"初高中兼职教师\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"韩先生  \n 13800000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-55\", \"title\": \"诚聘家教老师\"," +
                "\"number\": \"15人\"," +
                "   \"contact\": \"萧女士  \n 13800000022\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-45\", \"title\": \"轻松高薪兼职\"," +
                "\"number\": \"9人\"," +
                "   \"contact\": \"萧先生  \n 13800000023\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"幼儿园托管老师\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"于先生  \n 13800000024\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次\", \"settlement\": \"月结\"}]}";
        // The third, fourth and fifth salaries are per hour and the others per session. Settlement
        // is "日结" for those same three records and "月结" for the first, second and sixth.
        return data;
    }

    /**
     * Returns seven job records, several of them repeats. The second and fifth share address,
     * contact and content, and the sixth and seventh share address, contact and content with the
     * first. Hourly rates appear as "18元/小时" and "15元/小时", so a per-hour rate needs multiplying by
     * hours worked before it can be set against the "元/天" figures in the same list.
     */
    public static String getZDGData(){
        // The third record's age is "50以下", not a hyphenated range, so parsing age as two numbers
        // around '-' fails for it. Three records quote per-hour pay and the other four per-day
        // pay.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"急聘钟点工\"," +
                "\"number\": \"50人\"," +
                "   \"contact\": \"陈先生  \n 13800000035\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"18元/小时\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招4小时临时工\"," +
                "\"number\": \"35人\"," +
                "   \"contact\": \"陈先生  \n 13800000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市\", \"age\": \"50以下\", \"title\": \"诚聘兼职男送货员\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"曾女士  \n 13800000016\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"招募送餐骑士时间自由\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"彭先生  \n 13800000036\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"男女不限，时间自由，石家庄三环以内可以就近安排，以身份证为准年龄在18到45周岁之间，会骑电车，会使用手机导航，身体健康，没有前科！\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招临时工\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"钟点工不限时间\"," +
                "\"number\": \"5人\"," +
                "   \"contact\": \"陈先生  \n 13800000035\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-60\", \"title\": \"下班后兼职\"," +
                "\"number\": \"30人\"," +
                "   \"contact\": \"陈先生  \n 13800000035\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"}]}";
        // Settlement is "月结" for the first, fourth and fifth records and "日结" for the rest.
        return data;
    }

    /**
     * Returns eleven user posts in a layout unlike the other methods. Each record has string
     * fields userName, userInfo, imagePath, content and avatar, and none of the job fields or
     * boolean flags, so consumers need a separate record type for it. userName repeats across the
     * eighth, ninth and tenth records, so it is not a unique key, and those three plus the seventh
     * share one avatar URL.
     */
    public static String getReleaseData(){
        // Both imagePath and avatar hold absolute https image URLs on external hosts, so showing
        // them needs network access. Some URLs are written as separate literals joined with +,
        // followed by a literal that supplies the closing quote. The joined text equals a single
        // literal, the whole expression stays a compile-time constant, and the percent-encoded
        // query parts reach the JSON unchanged.
        String data = "{\"list\":[" +
                "  { \"userName\": \"正能量\", \"userInfo\": \"微笑创可贴\",   \"imagePath\": \"https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3871209256,479903844&fm=26&gp=0.jpg\"," +
                "   \"content\": \"晚安\", \"avatar\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2826056887,3339633781&fm=11&gp=0.jpg\"}," +
                "  { \"userName\": \"永不止步\", \"userInfo\": \"永不言弃\",   \"imagePath\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=118649108,3266988434&fm=26&gp=0.jpg\"," +
                "   \"content\": \"大家都做什么兼职\", \"avatar\": \"https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1228243536,158083623&fm=11&gp=0.jpg\"}," +
                "  { \"userName\": \"小智\", \"userInfo\": \"我是小智\",   \"imagePath\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475080&di=49107f53be055976ab32a418ae1ea75a&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3510449555%2C1496063488%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D853" + "\"," +
                "   \"content\": \"大家都做什么兼职\", \"avatar\": \"https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=1374416240,1001690927&fm=11&gp=0.jpg\"}," +
                "  { \"userName\": \"花花\", \"userInfo\": \"我是向日葵，一直面对太阳\",   \"imagePath\": \"https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1863454642,3652028583&fm=26&gp=0.jpg\"," +
                "   \"content\": \"青春之帆由我掌舵\", \"avatar\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3381964239,3723336317&fm=26&gp=0.jpg\"}," +
                "  { \"userName\": \"蘑菇头\", \"userInfo\": \"一颗小蘑菇\",   \"imagePath\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=1327536579,2932968691&fm=26&gp=0.jpg\"," +
                "   \"content\": \"晚安\", \"avatar\": \"https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=4203367678,1428040915&fm=26&gp=0.jpg\"}," +
                "  { \"userName\": \"海阔天空\", \"userInfo\": \"风雨之后见彩虹\",   \"imagePath\": \"https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3172888741,1940228956&fm=26&gp=0.jpg\"," +
                "   \"content\": \"每天兼职都很充实\", \"avatar\": \"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2708018419,4185141343&fm=11&gp=0.jpg\"}," +
                "  { \"userName\": \"花千骨\", \"userInfo\": \"无论走多远 都不要忘了当初为了什么出发\",   \"imagePath\": \"https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=934298851,382320701&fm=26&gp=0.jpg\"," +
                "   \"content\": \"有好的兼职推荐吗\", \"avatar\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg" + "\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",   \"imagePath\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602778443129&di=9b01da29ef5e2997c08fe5c544997c50&imgtype=0&src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fblog%2F201407%2F04%2F20140704095848_QA5tr.thumb.700_0.jpeg" + "\"," +
                "   \"content\": \"我就是懒懒的\", \"avatar\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg" + "\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",   \"imagePath\": \"https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2926199504,3558053336&fm=26&gp=0.jpg\"," +
                "   \"content\": \"有好的兼职推荐吗\", \"avatar\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg" + "\"}," +
                "  { \"userName\": \"小懒\", \"userInfo\": \"有一点小懒\",   \"imagePath\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602609475077&di=72a95a38251e91fdc58cba6883fb665b&imgtype=0&src=http%3A%2F%2Ft8.baidu.com%2Fit%2Fu%3D848623249%2C2183548509%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1151%26h%3D1151" + "\"," +
                "   \"content\": \"想找个兼职\", \"avatar\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg" + "\"}," +
                "  { \"userName\": \"小美女\", \"userInfo\": \"我是个小美女\",   \"imagePath\": \"" + "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517301940&di=f961e270bdb815a90cf43b755237d4d0&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3949188917%2C63856583%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D875" + "\"," +
                "   \"content\": \"拜拜了\", \"avatar\": \"https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1194131577,2954769920&fm=26&gp=0.jpg\"}]}";
        // The URLs are plain strings and nothing here checks that they resolve, so a consumer that
        // loads them has to cope with an image that fails to arrive.
        return data;
    }

    /**
     * Returns seven job records, each with age "18-25". This is the only list with a settlement
     * value other than "日结" or "月结". Its first record uses "完工结算" together with a per-task salary
     * of "200元/次", so code that maps settlement onto those two values has to allow a third.
     */
    public static String getXSHData(){
        // The fifth record's content spans three lines joined by embedded line feeds. The second
        // record repeats a posting from getCDData with a different age range, contact name and
        // settlement, and the third repeats another with a different age and settlement.
        String data = "{\"list\":[" +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"兼职美工设计不限经验\"," +
                "\"number\": \"2人\"," +
                "   \"contact\": \"陈先生  \n 13800000031\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"会简单电脑操作即可，能接收公司的培训学习！主要用到ps等电脑软件，帮助处理平台客户订单，订单源自于电商平台的门店装修和设计这块！没有经验，没有做过的 没关系，我们有专业的美工老师手把手教！期待优秀的你！\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/次\", \"settlement\": \"完工结算\"}," +
                "  { \"address\": \"石家庄市桥西区海悦天地A座2105\", \"age\": \"18-25\", \"title\": \"空余时间电动车接单配送\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"潘女士  \n 13800000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"步行街派单兼职\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"月结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"传单派发一天4小时\"," +
                "\"number\": \"20人\"," +
                "   \"contact\": \"陈先生  \n 13800000001\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"星级酒店诚聘保洁员\"," +
                "\"number\": \"8人\"," +
                "   \"contact\": \"袁先生  \n 13800000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责所分配区域楼道或大堂的卫生清洁工作。\n" +
                "保证按质按量的完成所分配的任务。\n" +
                "听从分配何安排。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"兼职女主播\"," +
                "\"number\": \"10人\"," +
                "   \"contact\": \"蒋女士  \n 13800000033\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"因公司扩大规模 现急聘数名女主播公司主要经营抖音和YY，2015年至今已培养出数百名优质主播。没有经验不用担心，我们拥有专业的管理人员，会一对一指导且全程陪同您直播\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}," +
                "  { \"address\": \"石家庄市桥西区\", \"age\": \"18-25\", \"title\": \"兼职传单员\"," +
                "\"number\": \"3人\"," +
                "   \"contact\": \"何先生  \n 13800000034\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\"," +
                "   \"content\": \"负责发送传单，要求，吃苦耐劳，认真负责。\"," +
                "   \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}]}";
        // The closing brackets on the last literal of each list are its only terminator. Records
        // added to any list must keep a comma between objects and leave the final object without
        // one, or the text stops being a valid JSON array.
        return data;
    }
}
